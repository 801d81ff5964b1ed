// Stand-in for the game, not its code: only what the mod calls, kept plain.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * A codec is only carried here: nothing in the stand-in encodes or decodes.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
