package net.mcreator.morebiomes.block;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.itemgroup.WarpedBiomeCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreBiomesModElements.ModElement.Tag
public class BlueAppleLeavesBlock extends MoreBiomesModElements.ModElement {
	/**
	 * Filled by Forge once blocks are registered; null until then.
	 */
	@ObjectHolder("more_biomes:blue_apple_leaves")
	public static final Block block = null;

	public BlueAppleLeavesBlock(MoreBiomesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("blue_apple_leaves"));
		// Items are registered after blocks, so the holder is filled when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WarpedBiomeCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
