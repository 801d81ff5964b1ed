// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.gen;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/**
 * The world a feature writes to while it generates: here a plain map of positions to block
 * states, air where it holds none.
 */
public class WorldGenRegion implements ISeedReader {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean hasBlockState(BlockPos pos, Predicate<BlockState> state) {
		return state.test(blocks.getOrDefault(pos, Blocks.AIR.func_176223_P()));
	}
}
