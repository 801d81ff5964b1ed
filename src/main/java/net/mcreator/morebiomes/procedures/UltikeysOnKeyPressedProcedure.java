/*
 * Takes an entity from a dependency map and, when the inventory test on the class passes and
 * func_201670_d on its field_70170_p returns false, calls ElecultiItem.shoot with a new Random and
 * 1.3f, 5, 5, the same arguments the fire staff procedure passes.
 */
package net.mcreator.morebiomes.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesMod;
import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.item.ElectricStaffItem;
import net.mcreator.morebiomes.item.ElecultiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Fires an ElecultiItem shot only when the entity is a PlayerEntity whose field_71071_by passes
 * func_70431_c for a one-item ElectricStaffItem.item stack.
 */
@MoreBiomesModElements.ModElement.Tag
public class UltikeysOnKeyPressedProcedure extends MoreBiomesModElements.ModElement {
	public UltikeysOnKeyPressedProcedure(MoreBiomesModElements instance) {
		super(instance, 117);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null entity and warns only when the key is absent, not when it is mapped to
		// null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreBiomesMod.LOGGER.warn("Failed to load dependency entity for procedure UltikeysOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both casts are guarded by the instanceof tests, which && evaluates left to right before
		// any cast runs.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ElectricStaffItem.item, 1))
				&& entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d())
				ElecultiItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.3f, 5, 5);
		}
	}
}
