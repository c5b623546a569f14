// Stand-in for Forge's Event (Forge 45), only what solnovia uses.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancel or result state.
 */
public class Event {
}
