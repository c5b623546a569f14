// Stand-in for Forge's IEventBus (Forge 45), only what solnovia uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
