// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	/** The decorator's registered type. */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates one tree, given its logs and leaves from the bottom up. */
	public abstract void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	/** Sets the block, records the change and grows the box around it. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.setBlockState(pos, state, 19);
		changedBlocks.add(pos);
		boundingBox.expandTo(pos);
	}

	/** Places a vine on the given side; the stand-in's vine state carries no side. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		func_227423_a_(world, pos, Blocks.VINE.func_176223_P(), changedBlocks, boundingBox);
	}
}
