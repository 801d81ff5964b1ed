// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.gen.carver;

public class ConfiguredCarvers {
	/** CAVE */
	public static final ConfiguredCarver<?> field_243767_a = new ConfiguredCarver<>("cave");
	/** CANYON */
	public static final ConfiguredCarver<?> field_243768_b = new ConfiguredCarver<>("canyon");
}
