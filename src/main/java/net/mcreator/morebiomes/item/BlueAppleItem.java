/*
 * Adds the plain blue_apple item to the mod's creative tab; the holder below is filled only after
 * the item registry's event.
 */
package net.mcreator.morebiomes.item;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.itemgroup.WarpedBiomeCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreBiomesModElements.ModElement.Tag
public class BlueAppleItem extends MoreBiomesModElements.ModElement {
	/**
	 * Filled by Forge once items are registered; null until then.
	 */
	@ObjectHolder("more_biomes:blue_apple")
	public static final Item item = null;

	public BlueAppleItem(MoreBiomesModElements instance) {
		// Sort id 6 places this supplier after the block elements' ids (2 to 5) in the items list.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WarpedBiomeCreativeTabItemGroup.tab)).setRegistryName("blue_apple"));
	}
}
