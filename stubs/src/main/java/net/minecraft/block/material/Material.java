// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material MISCELLANEOUS = new Material();
	/** EARTH */
	public static final Material field_151578_c = new Material();
	/** ORGANIC */
	public static final Material field_151577_b = new Material();
	/** LEAVES */
	public static final Material field_151584_j = new Material();
}
