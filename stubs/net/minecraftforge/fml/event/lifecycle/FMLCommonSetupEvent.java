// Stand-in for Forge: the common setup lifecycle event, only the members the mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
