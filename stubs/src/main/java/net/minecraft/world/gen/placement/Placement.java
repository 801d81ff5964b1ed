// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

public class Placement<DC> {
	/** COUNT_NOISE */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	/** COUNT_EXTRA */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public static final Placement<FeatureSpread> COUNT = new Placement<>();

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
