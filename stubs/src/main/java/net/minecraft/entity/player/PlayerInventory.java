// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	/** The hotbar slot in the main hand. */
	public int currentItem;

	/**
	 * True when a slot holds the stack's item, whatever the counts.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> slots : Arrays.asList(mainInventory, armorInventory, offHandInventory))
			for (ItemStack slot : slots)
				if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}
}
