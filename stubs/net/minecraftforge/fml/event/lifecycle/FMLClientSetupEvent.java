// Stand-in for Forge's FMLClientSetupEvent (Forge 45), only what solnovia uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
