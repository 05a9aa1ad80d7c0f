// Stand-in for Forge: the client setup lifecycle event, only the members the mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
