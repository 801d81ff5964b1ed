/*
 * Checks the blue forest biome as the mod registers it: climate and colours, surface blocks,
 * feature and carver counts and spawns, and that posting the biome registry event again adds
 * nothing. It also checks the dictionary type and the cool-biome entry set at common setup. The
 * three decorators of the tree in the first vegetal feature are run on a small fixed tree in a
 * WorldGenRegion: the two vine decorators are compared with the game's own, and the third is
 * checked for where it puts blue apple leaves.
 */
package net.mcreator.morebiomes.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.mcreator.morebiomes.block.BlueAppleLeavesBlock;
import net.mcreator.morebiomes.block.BlueDirtBlock;
import net.mcreator.morebiomes.block.BlueGrassBlock;
import net.mcreator.morebiomes.block.BlueLeavesBlock;
import net.mcreator.morebiomes.entity.WarpedCowEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BlueForestBiomeTest {
	private static final ResourceLocation ID = new ResourceLocation("more_biomes:blue_forest");
	/** A trunk of four logs from y 64 with five leaves around and on its top. */
	private static final List<BlockPos> LOGS = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
	/**
	 * Four leaves at the sides of the top log at y 67 and one above it at y 68; decorators get
	 * these as the leaf positions.
	 */
	private static final List<BlockPos> LEAVES = Arrays.asList(new BlockPos(1, 67, 0), new BlockPos(-1, 67, 0), new BlockPos(0, 67, 1), new BlockPos(0, 67, -1),
			new BlockPos(0, 68, 0));

	@BeforeAll
	static void load() throws Exception {
		StartMod.load();
	}

	@Test
	void theBiomeIsRegisteredOnceWithWhatItsCodeSets() throws Exception {
		Biome biome = ForgeRegistries.BIOMES.getValue(ID);
		assertSame(BlueForestBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(Biome.Category.NONE, biome.category);
		assertEquals(Arrays.asList(0.3f, 0f, 0.5f, 0.5f), Arrays.asList(biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(Arrays.asList(12638463, 4159204, 329011, 7972607, 10387789, 9470285), Arrays.asList(biome.effects.fogColor,
				biome.effects.waterColor, biome.effects.waterFogColor, biome.effects.skyColor, biome.effects.foliageColor, biome.effects.grassColor));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertSame(BlueGrassBlock.block.func_176223_P(), surface.topMaterial);
		assertSame(BlueDirtBlock.block.func_176223_P(), surface.underMaterial);
		assertSame(BlueDirtBlock.block.func_176223_P(), surface.underWaterMaterial);

		// Features are kept per decoration stage and read here by the stage's ordinal.
		List<ConfiguredFeature<?, ?>> vegetation = biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(3, vegetation.size());
		// Only the base count of the tree's placement is pinned, at 1.
		assertEquals(1, ((AtSurfaceWithExtraConfig) vegetation.get(0).placement.config).count);
		BaseTreeFeatureConfig tree = treeConfig();
		assertSame(Blocks.field_235368_mh_.func_176223_P(), ((SimpleBlockStateProvider) tree.trunkProvider).state);
		assertSame(BlueLeavesBlock.block.func_176223_P(), ((SimpleBlockStateProvider) tree.leavesProvider).state);
		assertEquals(3, tree.decorators.size());
		// The second and third vegetal features sit under two and three levels of decorated; the
		// chain must match how each is wrapped, or the read throws.
		assertSame(Feature.field_227248_z_, vegetation.get(1).decorated.decorated.feature);
		assertSame(Feature.field_227247_y_, vegetation.get(2).decorated.decorated.decorated.feature);
		assertEquals(2, biome.generationSettings.carvers.get(GenerationStage.Carving.AIR).size());
		assertEquals(6, biome.generationSettings.features.get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).size());
		assertEquals(1, biome.generationSettings.features.get(GenerationStage.Decoration.TOP_LAYER_MODIFICATION.ordinal()).size());

		assertTrue(biome.mobSpawnInfo.playerSpawnFriendly);
		// The last three numbers are weight, minimum and maximum group size, e.g. warped cows at
		// weight 157 in groups of 4 to 7.
		assertSpawns(biome.mobSpawnInfo.spawners.get(EntityClassification.CREATURE).get(0), WarpedCowEntity.entity, 157, 4, 7);
		assertSpawns(biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER).get(0), EntityType.field_200792_f, 5, 1, 3);
		assertSpawns(biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER).get(1), EntityType.field_200804_r, 20, 2, 4);

		// Posting the biome registry event again must not register the biome twice: the registry
		// still holds one key, mapped to the same instance.
		StartMod.modEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES.getRegistryName(), ForgeRegistries.BIOMES));
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());
		assertSame(biome, ForgeRegistries.BIOMES.getValue(ID));
	}

	@Test
	void commonSetupMakesTheBiomePlainsAndACoolBiomeOfWeightTen() {
		// The key joins the biome registry key with the id; the dictionary and the biome manager
		// are both queried with it.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, ID);
		assertEquals("[PLAINS]", BiomeDictionary.getTypes(key).toString());
		// Only the first COOL entry is checked, so it must be this biome, with weight 10.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertSame(key, entry.getKey());
		assertEquals(10, entry.itemWeight);
	}

	@Test
	void theVineDecoratorsAreRegisteredAndPutTwistingVinesWhereTheGameWouldPutVines() {
		for (String id : Arrays.asList("blue_forest_lvtd", "blue_forest_tvtd", "blue_forest_ctd"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("more_biomes", id)));
		// The game's own decorators, with a null type, used only as the reference for where vines
		// go.
		TreeDecorator[] games = {new LeaveVineTreeDecorator() {
			@Override
			protected TreeDecoratorType<?> func_230380_a_() {
				return null;
			}
		}, new TrunkVineTreeDecorator() {
			@Override
			protected TreeDecoratorType<?> func_230380_a_() {
				return null;
			}
		}};
		for (int i = 0; i < 2; i++) {
			// Both run with seed 7 on the same tree, so the positions must match key for key,
			// while every state placed by the mod's decorator must be twisting vines.
			Map<BlockPos, BlockState> vines = decorate(treeConfig().decorators.get(i), 7);
			Map<BlockPos, BlockState> gameVines = decorate(games[i], 7);
			assertFalse(vines.isEmpty());
			assertEquals(gameVines.keySet(), vines.keySet());
			assertTrue(vines.values().stream().allMatch(state -> state.getBlock() == Blocks.field_235386_mz_));
		}
	}

	@Test
	void theCocoaDecoratorPutsBlueAppleLeavesOnFreeSidesOfTheLowestLogsOfTheTreesItPicks() {
		TreeDecorator cocoa = treeConfig().decorators.get(2);
		int placing = 0;
		// Spread seeds: the first floats of neighbouring seeds lie close together.
		for (long seed = 0; seed < 40 * 1000003L; seed += 1000003L) {
			Map<BlockPos, BlockState> placed = decorate(cocoa, seed);
			// Placement is expected only when the first float from the same seed is below 0.2, and
			// nothing otherwise.
			if (new Random(seed).nextFloat() >= 0.2F) {
				assertTrue(placed.isEmpty());
				continue;
			}
			placing += placed.size();
			for (Map.Entry<BlockPos, BlockState> leaf : placed.entrySet()) {
				BlockPos pos = leaf.getKey();
				assertSame(BlueAppleLeavesBlock.block, leaf.getValue().getBlock());
				// Each leaf must be at y 66 or lower, beside one of the three lowest logs, and
				// exactly one step off the trunk in x or z, e.g. (1, 65, 0).
				assertTrue(pos.func_177956_o() <= 66);
				assertEquals(1, Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()));
			}
		}
		// At least one of the 40 seeds must place something.
		assertTrue(placing > 0);
	}

	private static BaseTreeFeatureConfig treeConfig() {
		ConfiguredFeature<?, ?> tree = BlueForestBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0);
		// The tree feature sits two levels of decorated in, and its config must be a
		// BaseTreeFeatureConfig.
		assertSame(Feature.field_236291_c_, tree.decorated.decorated.feature);
		return (BaseTreeFeatureConfig) tree.decorated.decorated.config;
	}

	/**
	 * Runs the decorator on the tree, with dirt beside the lowest log, and returns what it placed;
	 * it must never place over a block that is there.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed) {
		WorldGenRegion world = new WorldGenRegion();
		LOGS.forEach(pos -> world.blocks.put(pos, Blocks.field_235368_mh_.func_176223_P()));
		LEAVES.forEach(pos -> world.blocks.put(pos, BlueLeavesBlock.block.func_176223_P()));
		// Dirt at (1, 64, 0) fills one side of the lowest log; decorate fails if a decorator
		// replaces it.
		world.blocks.put(new BlockPos(1, 64, 0), BlueDirtBlock.block.func_176223_P());
		Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
		// An empty set and a default bounding box are passed; only world.blocks is read back
		// afterwards.
		decorator.func_225576_a_(world, new Random(seed), LOGS, LEAVES, new HashSet<>(), new MutableBoundingBox());
		Map<BlockPos, BlockState> placed = new HashMap<>(world.blocks);
		// Removing each original position with assertSame checks it is unchanged and leaves only
		// new positions in placed.
		before.forEach((pos, state) -> assertSame(state, placed.remove(pos)));
		return placed;
	}

	/**
	 * The type is checked by identity, and weight, minimum and maximum as one list, so a failure
	 * shows all three.
	 */
	private static void assertSpawns(MobSpawnInfo.Spawners spawners, EntityType<?> type, int weight, int min, int max) {
		assertSame(type, spawners.type);
		assertEquals(new ArrayList<>(Arrays.asList(weight, min, max)), Arrays.asList(spawners.itemWeight, spawners.minCount, spawners.maxCount));
	}
}
