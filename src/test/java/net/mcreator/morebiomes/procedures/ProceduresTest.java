/*
 * Drives each procedure through executeProcedure with a map of named dependencies built by deps,
 * on server worlds and on ClientWorld instances that record what would be added. It checks the
 * effects the tornado procedure gives, which projectile each key procedure fires and that it fires
 * only for a player holding the right item on a server, the nine-bolt lightning grid, the random
 * staff volley, and the warning logged through MoreBiomesMod.LOGGER when a dependency key is
 * missing.
 */
package net.mcreator.morebiomes.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import example.StartMod;
import net.mcreator.morebiomes.MoreBiomesMod;
import net.mcreator.morebiomes.item.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ProceduresTest {
	/** A client world that still records what is added to it, so a wrong spawn shows. */
	static class ClientWorld extends World {
		/**
		 * Every entity passed to func_217376_c, in order; the tests expect it to stay empty.
		 */
		final List<Entity> entities = new ArrayList<>();

		ClientWorld() {
			// true builds it as a client world, the case in which the procedures must add nothing.
			super(true);
		}

		@Override
		public boolean func_217376_c(Entity entity) {
			return entities.add(entity);
		}
	}

	@BeforeAll
	static void loadMod() throws Exception {
		StartMod.load();
	}

	/**
	 * Builds a mutable map from alternating key and value arguments, e.g. deps("x", 10.7, "y", 64)
	 * gives {x=10.7, y=64}. A later duplicate key overwrites an earlier one, an odd count throws
	 * ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and null values
	 * are kept, which the last test relies on.
	 */
	private static Map<String, Object> deps(Object... pairs) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put((String) pairs[i], pairs[i + 1]);
		return map;
	}

	@Test
	void tornadoGivesSevenEffectsToLivingEntityOnly() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		TornadoPlayerCollidesWithThisEntityProcedure.executeProcedure(deps("entity", player));
		List<String> got = new ArrayList<>();
		// Each effect becomes potion/duration/amplifier and the whole is compared as a list, so
		// the order of the seven effects counts too.
		for (EffectInstance e : player.effects)
			got.add(e.potion + "/" + e.duration + "/" + e.amplifier);
		assertEquals(Arrays.asList(Effects.field_76424_c + "/140/7", Effects.field_180152_w + "/200/14", Effects.field_76428_l + "/200/14",
				Effects.field_76429_m + "/20/2", Effects.field_76441_p + "/20/2", Effects.field_188423_x + "/20/2", Effects.field_204839_B + "/100/7"), got);
		LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
		// A lightning bolt is not a living entity; the procedure must take it without throwing.
		assertDoesNotThrow(() -> TornadoPlayerCollidesWithThisEntityProcedure.executeProcedure(deps("entity", bolt)));
	}

	/**
	 * Each row holds a display name, the procedure, the item the player must hold and the
	 * projectile type it must fire, e.g. the electric staff pairs with the Eleculti shot and the
	 * farl bow with the Iceultisisi shot.
	 */
	static Stream<Arguments> keyProcedures() {
		return Stream.of(
				Arguments.of("UltikeysOnKeyPressed", (Consumer<Map<String, Object>>) UltikeysOnKeyPressedProcedure::executeProcedure,
						ElectricStaffItem.item, ElecultiItem.arrow),
				Arguments.of("UltikeysiceOnKeyPressedtre", (Consumer<Map<String, Object>>) UltikeysiceOnKeyPressedtreProcedure::executeProcedure,
						FarlBowItem.item, IceultisisiItem.arrow),
				Arguments.of("UltikeywindOnKeyPressed", (Consumer<Map<String, Object>>) UltikeywindOnKeyPressedProcedure::executeProcedure,
						WindStaffItem.item, WindultisisiItem.arrow),
				Arguments.of("FireStaffBulletHitsBlock", (Consumer<Map<String, Object>>) FireStaffBulletHitsBlockProcedure::executeProcedure,
						FireStaffItem.item, FireultisisiItem.arrow));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("keyProcedures")
	void firesOneShotOnlyForPlayerHoldingItemOnServer(String name, Consumer<Map<String, Object>> procedure, Item holder, EntityType<?> shot) {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// The first call, with an empty inventory, must fire nothing; the item then goes into slot
		// 4, not slot 0, so the procedure must find it there.
		procedure.accept(deps("entity", player));
		assertTrue(world.entities.isEmpty(), "fired without the item");
		player.field_71071_by.mainInventory.set(4, new ItemStack(holder, 1));
		procedure.accept(deps("entity", player));
		assertEquals(1, world.entities.size());
		RangedItem.Projectile projectile = (RangedItem.Projectile) world.entities.get(0);
		assertSame(shot, projectile.getType());
		assertSame(player, projectile.func_234616_v_());
		// The same holding player on a client world: the procedure must not hand any entity to the
		// world.
		ClientWorld client = new ClientWorld();
		PlayerEntity clientPlayer = new PlayerEntity(client);
		clientPlayer.field_71071_by.mainInventory.set(4, new ItemStack(holder, 1));
		procedure.accept(deps("entity", clientPlayer));
		assertTrue(client.entities.isEmpty(), "fired on a client world");
	}

	@Test
	void elecultiStrikesNineBoltsOrNone() {
		// (int) truncation: x 10.7 gives columns 9, 10, 11; z 5.2 gives 4, 5, 6; centres at +0.5
		Set<String> expected = new HashSet<>();
		// Nine expected centres at y 64.0, kept as strings so the set comparison ignores order;
		// the strings must be built the same way as in the loop below.
		for (double bx : new double[] {9.5, 10.5, 11.5})
			for (double bz : new double[] {4.5, 5.5, 6.5})
				expected.add(bx + "," + 64.0 + "," + bz);
		boolean struck = false;
		// The strike is random, so 40 calls run on fresh worlds; empty worlds are skipped, and any
		// world that was struck must hold exactly the nine bolts.
		for (int i = 0; i < 40; i++) {
			ServerWorld world = new ServerWorld();
			// Here x and z are Doubles and y is an Integer; the client loop below passes all three
			// as Integers.
			ElecultiBulletHitsBlockProcedure.executeProcedure(deps("x", 10.7, "y", 64, "z", 5.2, "world", world));
			if (world.entities.isEmpty())
				continue;
			struck = true;
			assertEquals(9, world.entities.size());
			Set<String> got = new HashSet<>();
			for (Entity e : world.entities) {
				// Each bolt must have effectOnly false, and all nine positions must match the
				// expected grid.
				assertFalse(((LightningBoltEntity) e).effectOnly);
				got.add(e.func_226277_ct_() + "," + e.func_226278_cu_() + "," + e.func_226281_cx_());
			}
			assertEquals(expected, got);
		}
		assertTrue(struck, "no strike in 40 calls");
		// Forty calls on one client world must add no bolt at all.
		ClientWorld client = new ClientWorld();
		for (int i = 0; i < 40; i++)
			ElecultiBulletHitsBlockProcedure.executeProcedure(deps("x", 10, "y", 64, "z", 5, "world", client));
		assertTrue(client.entities.isEmpty(), "struck on a client world");
	}

	@Test
	void rastgeleultiFiresStaffShotsFromLivingEntityOnly() {
		// The eight staff and bow shot types the volley may use; any other type fails the test.
		Set<EntityType<?>> staffs = new HashSet<>(Arrays.asList(FarlBowItem.arrow, FireStaffItem.arrow, ElectricStaffItem.arrow, WindStaffItem.arrow,
				DirtStaffItem.arrow, UltimateStaffItem.arrow, TntStaffItem.arrow, LavaStaffItem.arrow));
		boolean fired = false;
		for (int i = 0; i < 30; i++) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			RastgeleultiProcedure.executeProcedure(deps("entity", player));
			// Up to 33 shots are allowed per call, and at least one of the 30 calls must fire;
			// every shot must be one of the staff types and owned by the player.
			assertTrue(world.entities.size() <= 33, "too many shots: " + world.entities.size());
			fired |= !world.entities.isEmpty();
			for (Entity e : world.entities) {
				assertTrue(staffs.contains(e.getType()), "not a staff shot");
				assertSame(player, ((RangedItem.Projectile) e).func_234616_v_());
			}
		}
		assertTrue(fired, "nothing fired in 30 calls");
		ServerWorld world = new ServerWorld();
		// The bolt is only built, not added, so the world starts empty; 30 calls from this
		// non-living entity must leave it empty.
		LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
		for (int i = 0; i < 30; i++)
			RastgeleultiProcedure.executeProcedure(deps("entity", bolt));
		assertTrue(world.entities.isEmpty(), "a non-living entity fired");
	}

	@Test
	void missingDependencyWarnsAndNullValueIsSilent() {
		// Each key is the dependency part of the expected warning; the word before its first space
		// is the dependency name, e.g. x for ElecultiBulletHitsBlock.
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("entity for procedure TornadoPlayerCollidesWithThisEntity", TornadoPlayerCollidesWithThisEntityProcedure::executeProcedure);
		procedures.put("entity for procedure UltikeysOnKeyPressed", UltikeysOnKeyPressedProcedure::executeProcedure);
		procedures.put("entity for procedure UltikeysiceOnKeyPressedtre", UltikeysiceOnKeyPressedtreProcedure::executeProcedure);
		procedures.put("entity for procedure UltikeywindOnKeyPressed", UltikeywindOnKeyPressedProcedure::executeProcedure);
		procedures.put("entity for procedure FireStaffBulletHitsBlock", FireStaffBulletHitsBlockProcedure::executeProcedure);
		procedures.put("entity for procedure Rastgeleulti", RastgeleultiProcedure::executeProcedure);
		procedures.put("x for procedure ElecultiBulletHitsBlock", ElecultiBulletHitsBlockProcedure::executeProcedure);
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		// Records the level and formatted message of each event; the filter and layout are null
		// and true makes the appender ignore exceptions.
		AbstractAppender appender = new AbstractAppender("ProceduresTest", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs the mod logger to be a log4j core Logger, since addAppender is called on
		// that class.
		Logger logger = (Logger) MoreBiomesMod.LOGGER;
		logger.addAppender(appender);
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> p : procedures.entrySet()) {
				warnings.clear();
				p.getValue().accept(new HashMap<>());
				// An empty map must log exactly one WARN, e.g. "WARN Failed to load dependency x
				// for procedure ElecultiBulletHitsBlock!".
				assertEquals(Collections.singletonList("WARN Failed to load dependency " + p.getKey() + "!"), warnings);
				// Then the key is present with a null value: the list is not cleared, so a size of
				// 1 means no further message was logged.
				p.getValue().accept(deps(p.getKey().substring(0, p.getKey().indexOf(' ')), null));
				assertEquals(1, warnings.size(), "logged for a null value: " + p.getKey());
			}
		} finally {
			// Removed in finally, so a failed assertion does not leave the appender attached to
			// the shared mod logger.
			logger.removeAppender(appender);
			appender.stop();
		}
	}
}
