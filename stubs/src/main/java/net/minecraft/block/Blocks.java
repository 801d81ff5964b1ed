// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = register("air", Material.AIR);
	/** WARPED_STEM */
	public static final Block field_235368_mh_ = register("warped_stem", Material.MISCELLANEOUS);
	/** TWISTING_VINES */
	public static final Block field_235386_mz_ = register("twisting_vines", Material.MISCELLANEOUS);
	public static final Block VINE = register("vine", Material.MISCELLANEOUS);

	private static Block register(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
