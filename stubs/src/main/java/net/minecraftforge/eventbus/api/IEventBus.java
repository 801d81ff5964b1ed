// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent instance methods of the object. */
	void register(Object target);

	boolean post(Event event);
}
