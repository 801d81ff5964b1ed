// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
