// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC> {
	private final String name;

	public ConfiguredCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
