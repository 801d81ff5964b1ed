// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	public final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	/** The tab's icon. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	/** Only the game's search tab has one. */
	public boolean hasSearchBar() {
		return false;
	}
}
