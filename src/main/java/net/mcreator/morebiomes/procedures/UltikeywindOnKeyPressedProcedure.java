/*
 * Takes the "entity" entry from a dependency map and, for a player passing the inventory test for
 * a WindStaffItem.item stack, calls WindultisisiItem.shoot with that player and its field_70170_p.
 */
package net.mcreator.morebiomes.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesMod;
import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.item.WindStaffItem;
import net.mcreator.morebiomes.item.WindultisisiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MoreBiomesModElements.ModElement.Tag
public class UltikeywindOnKeyPressedProcedure extends MoreBiomesModElements.ModElement {
	public UltikeywindOnKeyPressedProcedure(MoreBiomesModElements instance) {
		super(instance, 128);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entry that is present but null returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreBiomesMod.LOGGER.warn("Failed to load dependency entity for procedure UltikeywindOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player whose field_71071_by passes func_70431_c for a one-item
		// WindStaffItem.item stack fires; any other entity does nothing.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(WindStaffItem.item, 1))) {
			// PlayerEntity is a subclass of LivingEntity, so this holds once the outer test
			// passes, and it allows the cast that shoot needs.
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					// Skipped when func_201670_d returns true; otherwise a fresh Random is made
					// per call, with 1.3f, 5 and 5 passed as fixed arguments.
					WindultisisiItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.3f, 5, 5);
				}
			}
		}
	}
}
