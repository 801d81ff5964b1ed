/*
 * Applies a fixed set of seven effects to a colliding entity that is a LivingEntity, one new
 * EffectInstance at a time in source order. A non-living entity or an entity key mapped to null
 * gets nothing, and an absent entity key is logged.
 */
package net.mcreator.morebiomes.procedures;

import java.util.Map;

import net.mcreator.morebiomes.MoreBiomesMod;
import net.mcreator.morebiomes.MoreBiomesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies seven effects to a colliding LivingEntity. Any other entity gets none, and every call
 * applies all seven again.
 */
@MoreBiomesModElements.ModElement.Tag
public class TornadoPlayerCollidesWithThisEntityProcedure extends MoreBiomesModElements.ModElement {
	public TornadoPlayerCollidesWithThisEntityProcedure(MoreBiomesModElements instance) {
		super(instance, 101);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreBiomesMod.LOGGER.warn("Failed to load dependency entity for procedure TornadoPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 140 ticks is seven seconds at 20 ticks per second. Amplifier 7 shows in game as level 8,
		// because amplifier 0 is level 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 140, 7));
		// The next two effects last 200 ticks, ten seconds, at amplifier 14.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 200, 14));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 14));
		// The last three effects use 20 ticks, which is one second, with amplifier 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 20, 2));
		// Applied last: 100 ticks, five seconds, at amplifier 7.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 7));
	}
}
