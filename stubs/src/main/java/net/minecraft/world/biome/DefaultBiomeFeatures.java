// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarvers;
import net.minecraft.world.gen.feature.Features;

public class DefaultBiomeFeatures {
	/** withCavesAndCanyons */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.field_243767_a);
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.field_243768_b);
	}

	/** withOverworldOres */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_COAL);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_IRON);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_GOLD);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_REDSTONE);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_DIAMOND);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_LAPIS);
	}

	/** withFrozenTopLayer */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, Features.FREEZE_TOP_LAYER);
	}
}
