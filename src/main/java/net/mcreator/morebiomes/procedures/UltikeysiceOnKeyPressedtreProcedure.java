/*
 * Reads the "entity" entry of a dependency map and, when it is a player that passes the inventory
 * test for a FarlBowItem.item stack, calls IceultisisiItem.shoot using that player and its
 * field_70170_p.
 */
package net.mcreator.morebiomes.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesMod;
import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.item.FarlBowItem;
import net.mcreator.morebiomes.item.IceultisisiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MoreBiomesModElements.ModElement.Tag
public class UltikeysiceOnKeyPressedtreProcedure extends MoreBiomesModElements.ModElement {
	public UltikeysiceOnKeyPressedtreProcedure(MoreBiomesModElements instance) {
		// The value 123 goes unchanged to the superclass constructor; the wind procedure passes
		// 128 here.
		super(instance, 123);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers both an absent key and a key mapped to null, but only the absent
		// key logs a warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreBiomesMod.LOGGER.warn("Failed to load dependency entity for procedure UltikeysiceOnKeyPressedtre!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player whose field_71071_by passes func_70431_c for a one-item FarlBowItem.item
		// stack fires; any other entity does nothing.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(FarlBowItem.item, 1))) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					// Runs only when func_201670_d on field_70170_p returns false; each call
					// builds a new Random and passes 1.3f, 5 and 5 unchanged.
					IceultisisiItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.3f, 5, 5);
				}
			}
		}
	}
}
