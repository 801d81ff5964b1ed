// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base;
	public final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** fixed */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}
}
