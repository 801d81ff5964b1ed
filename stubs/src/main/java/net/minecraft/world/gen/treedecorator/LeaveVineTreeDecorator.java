// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/**
 * Hangs vines from the leaves: a free block beside a leaf gets a vine one time in four, and the
 * vine grows down through up to four free blocks below it.
 */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos leaf : leafPositions) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = leaf.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(reader, pos)) {
					// The vine clings to the leaf, which lies on its opposite side.
					BooleanProperty facing = VineBlock.getPropertyFor(side.func_176734_d());
					func_227424_a_(reader, pos, facing, changedBlocks, boundingBox);
					BlockPos below = pos.func_177982_a(0, -1, 0);
					for (int i = 0; i < 4 && Feature.func_236297_b_(reader, below); i++, below = below.func_177982_a(0, -1, 0))
						func_227424_a_(reader, below, facing, changedBlocks, boundingBox);
				}
			}
		}
	}
}
