// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
