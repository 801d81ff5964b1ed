/*
 * Reads an x, y, z position and a world from a dependency map and, on a roll that passes nine
 * times in ten, handles nine LightningBoltEntity objects, one on each column of the 3x3 grid
 * around the position and all at the truncated y. Each bolt goes through the same steps: it comes
 * from EntityType.field_200728_aG.func_200721_a, is placed with func_233576_c_, gets
 * func_233623_a_(false) and is passed to the world's func_217376_c. Nothing happens unless the
 * world is a ServerWorld, and no state is kept between calls.
 */
package net.mcreator.morebiomes.procedures;

import java.util.Map;

import net.mcreator.morebiomes.MoreBiomesMod;
import net.mcreator.morebiomes.MoreBiomesModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@MoreBiomesModElements.ModElement.Tag
public class ElecultiBulletHitsBlockProcedure extends MoreBiomesModElements.ModElement {
	public ElecultiBulletHitsBlockProcedure(MoreBiomesModElements instance) {
		super(instance, 117);
	}

	/**
	 * Expects the keys x, y, z and world; the first one whose value is null ends the call before
	 * any bolt is made, so null inputs never reach the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A warning is logged only when the key is absent; a key present but mapped to null
			// returns silently.
			if (!dependencies.containsKey("x"))
				MoreBiomesMod.LOGGER.warn("Failed to load dependency x for procedure ElecultiBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreBiomesMod.LOGGER.warn("Failed to load dependency y for procedure ElecultiBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreBiomesMod.LOGGER.warn("Failed to load dependency z for procedure ElecultiBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoreBiomesMod.LOGGER.warn("Failed to load dependency world for procedure ElecultiBulletHitsBlock!");
			return;
		}
		// Coordinates may be boxed as Integer or Double; any other type fails the double cast with
		// ClassCastException. For example, Integer 5 widens to 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// strike lightning on the 3x3 grid of columns around the hit position
		if (Math.random() < 0.9) {
			// Math.random() is drawn once, so all nine blocks run or none do, with probability
			// 0.9. The ServerWorld test is repeated for each bolt, but world never changes, so it
			// gives the same answer every time.
			if (world instanceof ServerWorld) {
				LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((World) world);
				// Coordinates are truncated with (int) before the BlockPos is built, so x = 10.7,
				// y = 64.9, z = 4.2 puts this first corner at (9, 64, 3), and the whole grid
				// covers x 9 to 11 and z 3 to 5.
				bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))));
				bolt.func_233623_a_(false);
				((World) world).func_217376_c(bolt);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((World) world);
				bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 1))));
				bolt.func_233623_a_(false);
				((World) world).func_217376_c(bolt);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((World) world);
				bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (1 + x), (int) y, (int) (z - 1))));
				bolt.func_233623_a_(false);
				((World) world).func_217376_c(bolt);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((World) world);
				bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) z)));
				bolt.func_233623_a_(false);
				((World) world).func_217376_c(bolt);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((World) world);
				bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (1 + x), (int) y, (int) z)));
				bolt.func_233623_a_(false);
				((World) world).func_217376_c(bolt);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((World) world);
				bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (1 + z))));
				bolt.func_233623_a_(false);
				((World) world).func_217376_c(bolt);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((World) world);
				bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (1 + z))));
				bolt.func_233623_a_(false);
				((World) world).func_217376_c(bolt);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((World) world);
				bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (1 + x), (int) y, (int) (1 + z))));
				bolt.func_233623_a_(false);
				((World) world).func_217376_c(bolt);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((World) world);
				// The centre column is handled last, after the eight around it; with the example
				// above it is (10, 64, 4).
				bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				bolt.func_233623_a_(false);
				((World) world).func_217376_c(bolt);
			}
		}
	}
}
