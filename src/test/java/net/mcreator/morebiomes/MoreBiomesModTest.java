/*
 * Loads the whole mod once through StartMod and checks what it produced. Element checks cover the
 * count, unique class names, a few known members and ascending sortid; registry checks cover exact
 * sizes, the blue forest biome and two entries that must be the very objects held in static
 * fields.
 */
package net.mcreator.morebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.StartMod;
import net.mcreator.morebiomes.block.BlueDirtBlock;
import net.mcreator.morebiomes.item.WarpedItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MoreBiomesModTest {
	@Test
	void loadingTheModCreatesEveryTaggedElementInSortOrderAndFillsTheRegistries() throws Exception {
		List<MoreBiomesModElements.ModElement> elements = StartMod.load().elements.getElements();
		Set<String> names = elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toSet());
		// 9 elements in the first part, 7 procedures, 15 staffs and bows and 7 mobs in the second.
		assertEquals(38, elements.size());
		// A set of 38 names for a list of 38 elements shows that no element class appears twice.
		assertEquals(38, names.size());
		assertTrue(names.contains("BlueForestBiome") && names.contains("WarpedItem") && names.contains("RastgeleultiProcedure") && names.contains("PatonEntity"));
		// Only adjacent pairs are compared and they need only be non-decreasing, so equal sortid
		// values pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(23, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
		assertTrue(ForgeRegistries.BIOMES.getKeys().contains(new ResourceLocation("more_biomes:blue_forest")));
		// assertSame rather than assertEquals: the registry must hand back the same instance the
		// holder field points to.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_biomes:warped_helmet")), WarpedItem.helmet);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_biomes:blue_dirt")), BlueDirtBlock.block);
	}
}
