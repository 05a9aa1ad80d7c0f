// Stand-in for Forge: the mod construction lifecycle event, only the members the mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
