// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/**
	 * Also makes this the block's item, which the game does when the item is registered.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
