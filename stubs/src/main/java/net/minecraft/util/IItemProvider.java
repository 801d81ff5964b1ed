// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
