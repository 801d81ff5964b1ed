/*
 * Creates a creative tab during initElements and stores it in the static tab field, where item
 * suppliers such as the armor pieces read it later; its icon is a fresh single BlueAppleItem stack
 * on each call, and it has no search bar.
 */
package net.mcreator.morebiomes.itemgroup;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.item.BlueAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreBiomesModElements.ModElement.Tag
public class WarpedBiomeCreativeTabItemGroup extends MoreBiomesModElements.ModElement {
	public static ItemGroup tab;

	public WarpedBiomeCreativeTabItemGroup(MoreBiomesModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwarped_biome_creative_tab") {
			
			@OnlyIn(Dist.CLIENT)
			
			public ItemStack func_78016_d() {
				return new ItemStack(BlueAppleItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
