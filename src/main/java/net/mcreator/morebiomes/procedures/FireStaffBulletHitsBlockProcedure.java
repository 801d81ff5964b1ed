/*
 * Takes one entity from a dependency map and, when the inventory test described on the class
 * passes, calls FireultisisiItem.shoot with the entity's field_70170_p, the entity as a
 * LivingEntity, a new Random and the fixed values 1.3f, 5, 5.
 */
package net.mcreator.morebiomes.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesMod;
import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.item.FireStaffItem;
import net.mcreator.morebiomes.item.FireultisisiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Fires a FireultisisiItem shot at the entity only when it is a PlayerEntity whose field_71071_by
 * passes func_70431_c for a one-item FireStaffItem.item stack.
 */
@MoreBiomesModElements.ModElement.Tag
public class FireStaffBulletHitsBlockProcedure extends MoreBiomesModElements.ModElement {
	public FireStaffBulletHitsBlockProcedure(MoreBiomesModElements instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; the warning is logged only when the key is missing
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreBiomesMod.LOGGER.warn("Failed to load dependency entity for procedure FireStaffBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PlayerEntity test comes first, so the cast that reads field_71071_by only runs on
		// players; a new one-item ItemStack is built on each call for the check.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireStaffItem.item, 1))
				&& entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d())
				FireultisisiItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.3f, 5, 5);
		}
	}
}
