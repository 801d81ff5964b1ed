/*
 * Checks, after StartMod.load, the creative tab and what the mod puts in it: the tab's label, icon
 * and search bar, the four blue blocks with their block items, the blue apple, and the four warped
 * armour pieces with their material values and texture paths.
 */
package net.mcreator.morebiomes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.mcreator.morebiomes.block.BlueAppleLeavesBlock;
import net.mcreator.morebiomes.block.BlueDirtBlock;
import net.mcreator.morebiomes.block.BlueGrassBlock;
import net.mcreator.morebiomes.block.BlueLeavesBlock;
import net.mcreator.morebiomes.itemgroup.WarpedBiomeCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class WarpedItemTest {
	@BeforeAll
	static void load() throws Exception {
		StartMod.load();
	}

	@Test
	void theTabIsLabelledAndShowsOneBlueAppleWithoutSearchBar() {
		ItemStack icon = WarpedBiomeCreativeTabItemGroup.tab.func_78016_d();
		assertEquals("tabwarped_biome_creative_tab", WarpedBiomeCreativeTabItemGroup.tab.tabLabel);
		// The icon must be the item registered as more_biomes:blue_apple, compared by identity, in
		// a stack of one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_biomes:blue_apple")), icon.func_77973_b());
		assertEquals(1, icon.getCount());
		assertFalse(WarpedBiomeCreativeTabItemGroup.tab.hasSearchBar());
	}

	@Test
	void theBlueBlocksAndTheBlueAppleAreRegisteredInTheTab() {
		Block[] blocks = {BlueDirtBlock.block, BlueGrassBlock.block, BlueLeavesBlock.block, BlueAppleLeavesBlock.block};
		String[] ids = {"blue_dirt", "blue_grass", "blue_leaves", "blue_apple_leaves"};
		for (int i = 0; i < blocks.length; i++) {
			ResourceLocation id = new ResourceLocation("more_biomes", ids[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), blocks[i]);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The item under each block's id must be a BlockItem for that very block; the cast
			// throws ClassCastException if some other kind of item is registered there.
			assertSame(blocks[i], ((BlockItem) item).getBlock());
			assertSame(WarpedBiomeCreativeTabItemGroup.tab, item.group);
		}
		// The blue apple is checked through its static field only, not through the registry.
		assertSame(WarpedBiomeCreativeTabItemGroup.tab, BlueAppleItem.item.group);
	}

	@Test
	void eachArmorPieceHasItsSlotTheMaterialValuesAndItsTextureLayer() {
		Item[] pieces = {WarpedItem.boots, WarpedItem.legs, WarpedItem.body, WarpedItem.helmet};
		String[] ids = {"warped_boots", "warped_leggings", "warped_chestplate", "warped_helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Indexed like pieces: boots, leggings, chestplate, helmet, with slots FEET, LEGS, CHEST,
		// HEAD; e.g. the leggings must give 375 and 3 for LEGS.
		int[] durability = {325, 375, 400, 275};
		int[] armour = {1, 3, 4, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.material;
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_biomes", ids[i])), piece);
			assertSame(WarpedBiomeCreativeTabItemGroup.tab, piece.group);
			assertSame(slots[i], piece.slot);
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(armour[i], material.func_200902_b(slots[i]));
			// These three values are checked for each piece and must be 9, 0.2 and 0, compared
			// exactly.
			assertEquals(9, material.func_200900_a());
			assertEquals(0.2f, material.func_200901_e());
			assertEquals(0f, material.func_230304_f_());
			// The ingredient from func_200898_c must accept a blue dirt stack and reject a blue
			// grass stack.
			assertTrue(material.func_200898_c().test(new ItemStack(BlueDirtBlock.block, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(BlueGrassBlock.block, 1)));
			// Only the leggings, at index 1, use layer 2; the other three use layer 1, e.g. boots
			// give bluearmorke_layer_1.png. The entity and type arguments are null, so the path
			// may depend only on the slot.
			assertEquals("more_biomes:textures/models/armor/bluearmorke_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
	}
}
