// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.gen.treedecorator;

/**
 * The game's cocoa decorator; the stand-in keeps only its chance.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
