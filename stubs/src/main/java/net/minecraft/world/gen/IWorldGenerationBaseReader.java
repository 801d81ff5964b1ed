// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldGenerationBaseReader {
	boolean hasBlockState(BlockPos pos, Predicate<BlockState> state);
}
