// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.pos = pos;
	}

	/** getPos: the block that was hit. */
	public BlockPos func_216350_a() {
		return pos;
	}
}
