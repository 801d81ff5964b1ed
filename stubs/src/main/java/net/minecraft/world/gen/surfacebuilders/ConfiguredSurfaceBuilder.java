// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SurfaceBuilder<SC> builder;
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}
}
