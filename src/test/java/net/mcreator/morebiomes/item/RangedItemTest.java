/*
 * Checks every ranged item in ELEMENTS against the id at the same index in IDS, after
 * StartMod.load has run once for the class. Each item class is reached by reflection through its
 * static item and arrow fields and its static shoot method, so the two lists must keep the same
 * length and order. The tests cover registration and rendering, use on server and client worlds,
 * the position and motion that shoot gives a shot, and what Eleculti and fire staff shots do when
 * they hit a block.
 */
package net.mcreator.morebiomes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.mcreator.morebiomes.itemgroup.WarpedBiomeCreativeTabItemGroup;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class RangedItemTest {
	/**
	 * Each class here must declare public static fields item and arrow and a public static
	 * shoot(World, LivingEntity, Random, float, double, int), because getField and getMethod find
	 * public members only; otherwise held, arrow and shoot throw a reflective exception.
	 */
	private static final List<Class<?>> ELEMENTS = Arrays.asList(FireStaffItem.class, ElectricStaffItem.class, WindStaffItem.class, FarlBowItem.class,
			DirtStaffItem.class, LavaStaffItem.class, TntStaffItem.class, UltimateStaffItem.class, FireultisisiItem.class, ElecultiItem.class,
			IceultisisiItem.class, WindultisisiItem.class, GhastbowItem.class, Ghastbow2Item.class, HeartStealerItem.class);
	/**
	 * Path parts under the more_biomes namespace, paired with ELEMENTS by index, e.g. index 13
	 * pairs Ghastbow2Item with ghastbow_2.
	 */
	private static final List<String> IDS = Arrays.asList("fire_staff", "electric_staff", "wind_staff", "farl_bow", "dirt_staff", "lava_staff", "tnt_staff",
			"ultimate_staff", "fireultisisi", "eleculti", "iceultisisi", "windultisisi", "ghastbow", "ghastbow_2", "heart_stealer");

	/**
	 * Runs once before any test; every test reads the registries, the creative tab and
	 * StartMod.RENDERERS as this load leaves them.
	 */
	@BeforeAll
	static void load() throws Exception {
		StartMod.load();
	}

	@Test
	void eachItemAndItsProjectileAreRegisteredUnderItsIdAndDrawnAsTheItem() throws Exception {
		for (int i = 0; i < ELEMENTS.size(); i++) {
			ResourceLocation id = new ResourceLocation("more_biomes", IDS.get(i));
			Item item = held(i);
			EntityType<?> arrow = arrow(i);
			assertSame(ForgeRegistries.ITEMS.getValue(id), item);
			assertSame(WarpedBiomeCreativeTabItemGroup.tab, item.group);
			assertSame(ForgeRegistries.ENTITIES.getValue(id), arrow);
			// An entity built from the type for a new server world, read back through
			// func_184543_l and func_77973_b, must give this very item, so each projectile type is
			// tied to its own item.
			assertSame(item, ((RangedItem.Projectile) arrow.func_200721_a(new ServerWorld())).func_184543_l().func_77973_b());
			// The renderer kept for the projectile type must be a SpriteRenderer, which draws the
			// entity as a flat item sprite.
			assertInstanceOf(SpriteRenderer.class, StartMod.RENDERERS.renderers.get(arrow));
		}
	}

	@Test
	void usingAnItemOnTheServerFiresOneProjectileOfItsType() throws Exception {
		for (int i = 0; i < ELEMENTS.size(); i++) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			// One of the item goes into main-inventory slot 0 before the call, as a player holding
			// it would have.
			player.field_71071_by.mainInventory.set(0, new ItemStack(held(i), 1));
			// Use in the main hand on a server world must succeed and leave exactly one entity, of
			// the item's projectile type and owned by the player.
			assertEquals(ActionResultType.SUCCESS, held(i).func_77659_a(world, player, Hand.MAIN_HAND).getType());
			assertEquals(1, world.entities.size());
			assertSame(arrow(i), world.entities.get(0).getType());
			assertSame(player, ((RangedItem.Projectile) world.entities.get(0)).func_234616_v_());
			// func_213297_N must return a NetworkHooks.SpawnEntity that wraps this same
			// projectile.
			assertSame(world.entities.get(0), assertInstanceOf(NetworkHooks.SpawnEntity.class, world.entities.get(0).func_213297_N()).entity);
			// A client world takes no entity: the projectile must not even be handed to it.
			List<Entity> offered = new ArrayList<>();
			// World(true) builds a client world; the override returns the result of List.add, so a
			// spawn attempt would look successful and only the list shows it.
			World client = new World(true) {
				@Override
				public boolean func_217376_c(Entity entity) {
					return offered.add(entity);
				}
			};
			// The result is not checked here; only whether anything was offered counts.
			held(i).func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
			assertTrue(offered.isEmpty());
		}
	}

	@Test
	void shootPutsAProjectileAtTheEyesMovingAlongTheLookWithDamageAndKnockback() throws Exception {
		for (int i = 0; i < ELEMENTS.size(); i++) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			// Position and angles are fixed so the expected start point and direction come from
			// the same player.
			player.func_70107_b(3, 64, -2);
			player.rotationYaw = 90;
			player.rotationPitch = -30;
			// Two shots from one player and world: power 1, damage 4, knockback 2, then power 2,
			// damage 5, knockback 5; only the first shot's damage and knockback are checked.
			RangedItem.Projectile slow = shoot(i, world, player, 1f, 4, 2);
			RangedItem.Projectile fast = shoot(i, world, player, 2f, 5, 5);
			// Each shoot call must add its projectile to the world, in call order, and nothing
			// else.
			assertEquals(Arrays.asList(slow, fast), world.entities);
			assertSame(arrow(i), slow.getType());
			assertSame(player, slow.func_234616_v_());
			assertEquals(3.0, slow.func_226277_ct_());
			// The shot starts 0.1 below the player's eye height, within 1e-9, while x and z must
			// equal the player's 3 and -2 exactly.
			assertEquals(player.func_226280_cw_() - 0.1, slow.func_226278_cu_(), 1e-9);
			assertEquals(-2.0, slow.func_226281_cx_());
			Vector3d look = player.func_70040_Z();
			Vector3d motion = slow.func_213322_ci();
			// speed is the length of the motion vector; each component must equal the look
			// vector's component times it, so the shot moves straight along the look with no
			// spread.
			double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
			assertEquals(look.field_72450_a * speed, motion.field_72450_a, 1e-9);
			assertEquals(look.field_72448_b * speed, motion.field_72448_b, 1e-9);
			assertEquals(look.field_72449_c * speed, motion.field_72449_c, 1e-9);
			// Only the x component is compared; doubling power must give a strictly larger
			// magnitude there.
			assertTrue(Math.abs(fast.func_213322_ci().field_72450_a) > Math.abs(motion.field_72450_a), "faster with more power");
			assertEquals(4, slow.func_70242_d());
			assertEquals(2, slow.knockbackStrength);
		}
	}

	@Test
	void anElecultiShotHittingABlockBringsDownTheLightning() {
		// Twenty shots on fresh worlds, since the strike is random: each hit must give no bolts or
		// all nine, and the total must be above zero.
		int struck = 0;
		for (int tries = 0; tries < 20; tries++) {
			ServerWorld world = new ServerWorld();
			RangedItem.Projectile shot = ElecultiItem.shoot(world, new PlayerEntity(world), new Random(), 1, 5, 5);
			// The hit is at block (4, 70, 8) with a null face; bolts are counted only at height
			// 70, the level of the hit.
			shot.func_230299_a_(new BlockRayTraceResult(new Vector3d(4.5, 70, 8.5), null, new BlockPos(4, 70, 8), false));
			long bolts = world.entities.stream().filter(entity -> entity instanceof LightningBoltEntity && entity.func_226278_cu_() == 70).count();
			assertTrue(bolts == 0 || bolts == 9);
			struck += bolts;
		}
		assertTrue(struck > 0);
	}

	@Test
	void aFireStaffShotHittingABlockMakesItsShooterHoldingAFireStaffFireAFireultisisiShot() {
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(0, 64, 0), null, new BlockPos(0, 64, 0), false);
		// Runs once with a fire staff in main-inventory slot 5 and once with none, so only holding
		// the staff changes the outcome.
		for (boolean holding : new boolean[]{true, false}) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			if (holding)
				player.field_71071_by.mainInventory.set(5, new ItemStack(FireStaffItem.item, 1));
			FireStaffItem.shoot(world, player, new Random(), 1, 5, 5).func_230299_a_(hit);
			// With the staff held, the hit adds a second entity, a Fireultisisi shot, after the
			// fire staff shot; without it only the fire staff shot stays.
			assertEquals(holding ? 2 : 1, world.entities.size());
			assertSame(holding ? FireultisisiItem.arrow : FireStaffItem.arrow, world.entities.get(world.entities.size() - 1).getType());
		}
	}

	/**
	 * The receiver is null because the field is static.
	 */
	private static Item held(int i) throws ReflectiveOperationException {
		return (Item) ELEMENTS.get(i).getField("item").get(null);
	}

	private static EntityType<?> arrow(int i) throws ReflectiveOperationException {
		return (EntityType<?>) ELEMENTS.get(i).getField("arrow").get(null);
	}

	/**
	 * Each call gets a fresh unseeded Random, so no assertion may rest on its values.
	 */
	private static RangedItem.Projectile shoot(int i, World world, LivingEntity entity, float power, double damage, int knockback) throws ReflectiveOperationException {
		return (RangedItem.Projectile) ELEMENTS.get(i).getMethod("shoot", World.class, LivingEntity.class, Random.class, float.class, double.class, int.class)
				.invoke(null, world, entity, new Random(), power, damage, knockback);
	}
}
