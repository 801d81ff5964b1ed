// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
