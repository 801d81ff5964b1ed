// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
