// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// An object: its instance @SubscribeEvent methods; a Class: its static ones.
	void register(Object target);

	// Runs every matching listener in registration order; false (events are not cancelled here).
	boolean post(Event event);
}
