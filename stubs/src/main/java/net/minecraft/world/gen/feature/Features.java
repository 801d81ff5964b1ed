// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/**
	 * The game gives each ore an ore config and range, square and count placements; this stub
	 * gives only an undecorated feature with a string config.
	 */
	public static final ConfiguredFeature<?, ?> ORE_COAL = Feature.ORE.func_225566_b_("coal");
	public static final ConfiguredFeature<?, ?> ORE_IRON = Feature.ORE.func_225566_b_("iron");
	public static final ConfiguredFeature<?, ?> ORE_GOLD = Feature.ORE.func_225566_b_("gold");
	public static final ConfiguredFeature<?, ?> ORE_REDSTONE = Feature.ORE.func_225566_b_("redstone");
	public static final ConfiguredFeature<?, ?> ORE_DIAMOND = Feature.ORE.func_225566_b_("diamond");
	public static final ConfiguredFeature<?, ?> ORE_LAPIS = Feature.ORE.func_225566_b_("lapis");
	public static final ConfiguredFeature<?, ?> FREEZE_TOP_LAYER = Feature.FREEZE_TOP_LAYER.func_225566_b_(null);

	public static class Configs {
		/** GRASS_PATCH_CONFIG */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		/** NORMAL_FLOWER_CONFIG */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		/** VEGETATION_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Object>().func_227446_a_(null);
		/** HEIGHTMAP_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Object>().func_227446_a_(null);
		/** PATCH_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Object>().func_227446_a_(null);
	}
}
