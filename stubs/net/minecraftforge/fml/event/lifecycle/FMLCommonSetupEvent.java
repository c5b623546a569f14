// Stand-in for Forge's FMLCommonSetupEvent (Forge 45), only what solnovia uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
