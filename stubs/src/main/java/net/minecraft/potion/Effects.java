// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_188423_x = new Effect("glowing");
	public static final Effect field_204839_B = new Effect("slow_falling");
}
