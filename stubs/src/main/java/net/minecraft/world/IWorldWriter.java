// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
