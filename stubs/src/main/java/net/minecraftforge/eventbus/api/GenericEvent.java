// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event that reaches only the listeners whose parameter names its type, as Register<Block>.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	protected GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
