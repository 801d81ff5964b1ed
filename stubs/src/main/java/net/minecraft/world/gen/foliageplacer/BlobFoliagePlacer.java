// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	public final FeatureSpread radius;
	public final FeatureSpread offset;
	public final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
