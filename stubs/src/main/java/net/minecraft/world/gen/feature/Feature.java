// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

public class Feature<FC> {
	/** TREE */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	/** FLOWER */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	/** RANDOM_PATCH */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<Object> ORE = new Feature<>("ore");
	public static final Feature<Object> FREEZE_TOP_LAYER = new Feature<>("freeze_top_layer");
	public static final Feature<Object> DECORATED = new Feature<>("decorated");
	private final String name;

	/**
	 * The game's Feature constructor takes a codec for its config rather than a name; the name
	 * here only serves toString.
	 */
	public Feature(String name) {
		this.name = name;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** isAirAt */
	public static boolean func_236297_b_(IWorldGenerationBaseReader reader, BlockPos pos) {
		return reader.hasBlockState(pos, BlockState::isAir);
	}

	@Override
	public String toString() {
		return name;
	}
}
