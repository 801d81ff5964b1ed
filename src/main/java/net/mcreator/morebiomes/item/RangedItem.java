package net.mcreator.morebiomes.item;

import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.mcreator.morebiomes.itemgroup.WarpedBiomeCreativeTabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The item of every staff and bow element: using it fires one projectile of the element's type.
 */
public class RangedItem extends Item {
	private final EntityType<Projectile> projectile;

	public RangedItem(EntityType<Projectile> projectile) {
		super(new Item.Properties().func_200916_a(WarpedBiomeCreativeTabItemGroup.tab));
		this.projectile = projectile;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Only the server spawns the shot, with the power, damage and knockback the procedures use.
		if (!world.func_201670_d())
			shoot(projectile, world, entity, new Random(), 1, 5, 5);
		return ActionResult.func_226248_a_(entity.func_184586_b(hand));
	}

	/**
	 * The entity type of a projectile that shows the item and, when it hits a block, runs
	 * onBlockHit if there is one.
	 */
	public static EntityType<Projectile> projectileType(String id, Supplier<Item> item, BiConsumer<Projectile, BlockRayTraceResult> onBlockHit) {
		return EntityType.Builder.<Projectile>func_220322_a((type, world) -> new Projectile(type, world, item, onBlockHit), EntityClassification.MISC)
				.func_206830_a(id);
	}

	/**
	 * Puts one projectile of the type into the world, owned by the entity, at its eye height and
	 * moving along its look at twice the power; returns it.
	 */
	public static Projectile shoot(EntityType<Projectile> type, World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		Projectile projectile = type.func_200721_a(world);
		projectile.func_212361_a(entity);
		projectile.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
		Vector3d look = entity.func_70040_Z();
		projectile.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		projectile.func_70239_b(damage);
		projectile.func_70240_a(knockback);
		world.func_217376_c(projectile);
		return projectile;
	}

	public static class Projectile extends AbstractArrowEntity implements IRendersAsItem {
		private final Supplier<Item> item;
		private final BiConsumer<Projectile, BlockRayTraceResult> onBlockHit;

		public Projectile(EntityType<Projectile> type, World world, Supplier<Item> item, BiConsumer<Projectile, BlockRayTraceResult> onBlockHit) {
			super(type, world);
			this.item = item;
			this.onBlockHit = onBlockHit;
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item.get(), 1);
		}

		/**
		 * Nothing to pick up: the shot does not give its staff back.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_230299_a_(BlockRayTraceResult result) {
			super.func_230299_a_(result);
			if (onBlockHit != null)
				onBlockHit.accept(this, result);
		}
	}
}
