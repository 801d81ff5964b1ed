/*
 * Fires random volleys of projectiles from an entity by calling the static shoot method of several
 * item classes. The entity comes from the dependency map. Each shot passes that entity as the
 * shooter, its field_70170_p as the world, a new Random and the arguments 1, 5 and 5. A roll's
 * shots spawn only when the entity is a LivingEntity and func_201670_d() on its world returns
 * false; otherwise the rolls are still drawn but fire nothing. Rolls run in a fixed order, so
 * within one call the shots spawn in source order.
 */
package net.mcreator.morebiomes.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesMod;
import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.item.DirtStaffItem;
import net.mcreator.morebiomes.item.ElectricStaffItem;
import net.mcreator.morebiomes.item.FarlBowItem;
import net.mcreator.morebiomes.item.FireStaffItem;
import net.mcreator.morebiomes.item.LavaStaffItem;
import net.mcreator.morebiomes.item.TntStaffItem;
import net.mcreator.morebiomes.item.UltimateStaffItem;
import net.mcreator.morebiomes.item.WindStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Makes sixteen independent 10% rolls, and each success fires its own group of projectiles, so one
 * call can fire anything from none up to 33 shots.
 */
@MoreBiomesModElements.ModElement.Tag
public class RastgeleultiProcedure extends MoreBiomesModElements.ModElement {
	/**
	 * The element passes 95 to the superclass along with the shared elements instance; nothing
	 * else in this class uses the number.
	 */
	public RastgeleultiProcedure(MoreBiomesModElements instance) {
		super(instance, 95);
	}

	/**
	 * Needs only the entity key. No position or world key is read, because every shot takes its
	 * world from the entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns before any Math.random() call, so a missing entity draws no rolls. A key mapped
		// to null returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreBiomesMod.LOGGER.warn("Failed to load dependency entity for procedure Rastgeleulti!");
			return;
		}
		// A value that is not an Entity fails this cast with a ClassCastException before any shot
		// is fired.
		Entity entity = (Entity) dependencies.get("entity");
		// Rolls are independent, not exclusive. About 1.6 rolls succeed on average, and nothing
		// fires with probability 0.9^16, about 18.5%.
		if (Math.random() < 0.1) {
			// For an entity that is not a LivingEntity nothing fires, yet every roll is still
			// drawn.
			if (entity instanceof LivingEntity) {
				// The func_201670_d() test on field_70170_p guards each shot on its own. When it
				// returns true, every shot in the call is skipped while the rolls still run.
				if (!entity.field_70170_p.func_201670_d())
					FarlBowItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					FireStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		// Every roll is a fresh 10% draw, so the expected number of shots per call is 0.1 × 33 =
		// 3.3.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					FarlBowItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					ElectricStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					FarlBowItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					WindStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		// DirtStaffItem appears in more rolls than any other shooter, six in all, so at least one
		// dirt shot fires with probability 1 − 0.9^6, about 46.9%.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					FarlBowItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					DirtStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					DirtStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					FireStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		// DirtStaff with ElectricStaff is rolled again three rolls below, so this pair gets two
		// independent chances per call.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					DirtStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					ElectricStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					DirtStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					WindStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		// FireStaffItem appears in four rolls in all, so at least one fire shot fires with
		// probability 1 − 0.9^4, about 34.4%.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					WindStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					FireStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					DirtStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					ElectricStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		// This roll fires three UltimateStaffItem shots instead of a pair.
		if (Math.random() < 0.1) {
			// The three shots share one roll, so the expected number of UltimateStaffItem shots
			// per call is 0.1 × 3 = 0.3.
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					UltimateStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					UltimateStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					UltimateStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		// From here on, every roll pairs TntStaffItem or LavaStaffItem with another shooter;
		// LavaStaffItem appears only in the last three rolls.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					TntStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					ElectricStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					TntStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					WindStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					TntStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					FireStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		// This is the only roll that fires both TntStaffItem and LavaStaffItem.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					TntStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					LavaStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					DirtStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					LavaStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		// In this last roll ElectricStaffItem fires ahead of LavaStaffItem. Across all rolls
		// ElectricStaffItem appears in five, one more than fire or wind.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					ElectricStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					LavaStaffItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
	}
}
