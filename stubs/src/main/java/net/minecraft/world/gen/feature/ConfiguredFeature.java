// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** On a decorated feature: the feature it wraps, and the placement that decorates it. */
	public final ConfiguredFeature<?, ?> decorated;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> decorated, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.decorated = decorated;
		this.placement = placement;
	}

	/** withPlacement: a new decorated feature wrapping this one. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(Feature.DECORATED, null, this, placement);
	}

	/** count */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(FeatureSpread.func_242252_a(count)));
	}
}
