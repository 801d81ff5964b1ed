/*
 * Checks the renderers and models of seven mobs after loading the mod once. The tests check each
 * mob's renderer model class, shadow size and texture path, compare part angles after animating
 * every model with the same inputs, and check that a render draws each box exactly once. Parts are
 * private fields read by reflection, and checks are gathered so that assertAll reports every
 * failure together.
 */
package net.mcreator.morebiomes.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.StartMod;
import net.mcreator.morebiomes.entity.ChaosGhaostEntity;
import net.mcreator.morebiomes.entity.DirenakeBossEntity;
import net.mcreator.morebiomes.entity.FireWitchEntity;
import net.mcreator.morebiomes.entity.GhostEntity;
import net.mcreator.morebiomes.entity.HeartEntity;
import net.mcreator.morebiomes.entity.IceWitchEntity;
import net.mcreator.morebiomes.entity.PatonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.server.ServerWorld;

public class MobRenderersTest {
	/**
	 * NaN marks an axis that expect should skip; it is tested with Double.isNaN because NaN never
	 * equals itself.
	 */
	private static final double NONE = Double.NaN;

	@BeforeAll
	public static void load() throws Exception {
		// Runs once before all tests, filling the registries and StartMod.RENDERERS that the tests
		// read.
		StartMod.load();
	}

	/**
	 * New instances on each call, in a fixed order that eachModelAnimatesItsParts indexes by
	 * position: 0 is the heart model and 6 the one from PatonRenderer.
	 */
	private static List<EntityModel<Entity>> models() {
		return Arrays.asList(new HeartRenderer.Modelheart(), new FireWitchRenderer.Modelfirewitch(), new GhostRenderer.Modelhayalet(),
				new ChaosGhaostRenderer.Modelchaosghaost(), new DirenakeBossRenderer.Modeldirenake(), new IceWitchRenderer.Modelicewitch(),
				new PatonRenderer.Modelsaldirgankus());
	}

	private static ModelRenderer part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachMobHasItsModelShadowAndTexture() {
		// Each row holds the entity type, the expected model class, the expected shadow size and
		// the texture name, which also labels failure messages.
		Object[][] table = {
				{HeartEntity.entity, HeartRenderer.Modelheart.class, 0.5f, "heartskin"},
				{FireWitchEntity.entity, FireWitchRenderer.Modelfirewitch.class, 0.5f, "firewitch"},
				{GhostEntity.entity, GhostRenderer.Modelhayalet.class, 0.5f, "hayalet"},
				{ChaosGhaostEntity.entity, ChaosGhaostRenderer.Modelchaosghaost.class, 2.4f, "chaosghaost"},
				{DirenakeBossEntity.entity, DirenakeBossRenderer.Modeldirenake.class, 1f, "direnake"},
				{IceWitchEntity.entity, IceWitchRenderer.Modelicewitch.class, 0.5f, "icewitch"},
				{PatonEntity.entity, PatonRenderer.Modelsaldirgankus.class, 0.8f, "saldirgankus"}};
		List<Executable> checks = new ArrayList<>();
		for (Object[] row : table)
			checks.add(() -> {
				EntityType<?> type = (EntityType<?>) row[0];
				MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, StartMod.RENDERERS.renderers.get(type), row[3] + " renderer");
				assertInstanceOf((Class<?>) row[1], renderer.entityModel, row[3] + " model");
				assertEquals((float) row[2], renderer.shadowSize, 1e-6, row[3] + " shadow");
				// For the heart row this expects more_biomes:textures/heartskin.png, asked for
				// with a fresh entity in a new ServerWorld.
				assertEquals("more_biomes:textures/" + row[3] + ".png",
						String.valueOf(((EntityRenderer<Entity>) renderer).func_110775_a(type.func_200721_a(new ServerWorld()))), row[3] + " texture");
			});
		assertAll(checks);
	}

	@Test
	public void eachModelAnimatesItsParts() throws Exception {
		// The 90 and 45 passed as head yaw and pitch, as radians: pi/2 ≈ 1.5708 and pi/4 ≈ 0.7854.
		double yaw = Math.toRadians(90), pitch = Math.toRadians(45);
		// Expected limb angles for the 0.5 swing with amount 1: leg = cos(0.5) ≈ 0.8776, arm =
		// cos(0.3331) ≈ 0.9450, and the opposite arm, half a turn later, ≈ -0.9450.
		double leg = Math.cos(0.5), arm = Math.cos(0.5 * 0.6662), armOpposite = Math.cos(0.5 * 0.6662 + Math.PI);
		List<EntityModel<Entity>> models = models();
		Entity entity = HeartEntity.entity.func_200721_a(new ServerWorld());
		for (EntityModel<Entity> model : models)
			model.func_225597_a_(entity, 0.5f, 1f, 20f, 90f, 45f);
		List<Executable> checks = new ArrayList<>();
		// The 20 passed as the third number gives the heart's bb_main a Y angle of 20 / 20.0 =
		// 1.0; its X is not checked.
		expect(checks, models.get(0), NONE, 20 / 20.0, "bb_main");
		expect(checks, models.get(1), pitch, yaw, "head", "nose", "hat");
		expect(checks, models.get(1), -leg, NONE, "leg0");
		expect(checks, models.get(1), leg, NONE, "leg1");
		expect(checks, models.get(1), arm, NONE, "solkol");
		expect(checks, models.get(1), armOpposite, NONE, "sagkol");
		expect(checks, models.get(2), pitch, yaw, "bb_main");
		expect(checks, models.get(3), pitch, yaw, "kafa", "ayak", "solboynuz", "sagboynuz");
		expect(checks, models.get(3), arm, NONE, "solkol");
		expect(checks, models.get(3), armOpposite, NONE, "sagkol");
		expect(checks, models.get(4), NONE, yaw, "tumayaklar");
		expect(checks, models.get(4), pitch, yaw, "kafakorkak", "kafabigarip", "kafasinirli");
		expect(checks, models.get(4), 0, 0, "boynuzukorkak", "boynuzubigarip", "kafasinirliboynuzu");
		expect(checks, models.get(5), pitch, yaw, "head", "nose", "hat");
		expect(checks, models.get(5), -leg, NONE, "leg0");
		expect(checks, models.get(5), leg, NONE, "leg1");
		expect(checks, models.get(5), arm, NONE, "solkol");
		expect(checks, models.get(5), armOpposite, NONE, "sagkol");
		expect(checks, models.get(6), pitch, yaw, "kafa");
		expect(checks, models.get(6), NONE, arm, "solkanat");
		expect(checks, models.get(6), NONE, armOpposite, "sagkanat");
		assertAll(checks);
	}

	/**
	 * Adds one deferred check per part and per axis that is not NONE, within 1e-4; a missing part
	 * name throws here at once, not inside assertAll.
	 */
	private static void expect(List<Executable> checks, Object model, double x, double y, String... parts) throws Exception {
		for (String name : parts) {
			ModelRenderer part = part(model, name);
			String where = model.getClass().getSimpleName() + "." + name;
			if (!Double.isNaN(x))
				checks.add(() -> assertEquals(x, part.field_78795_f, 1e-4, where + " X"));
			if (!Double.isNaN(y))
				checks.add(() -> assertEquals(y, part.field_78796_g, 1e-4, where + " Y"));
		}
	}

	@Test
	public void eachModelDrawsEveryBoxOnce() throws Exception {
		List<Executable> checks = new ArrayList<>();
		for (EntityModel<Entity> model : models()) {
			Set<ModelRenderer.ModelBox> all = Collections.newSetFromMap(new IdentityHashMap<>());
			int boxes = 0;
			// Collects the boxes of every ModelRenderer field the model class declares: boxes
			// counts them all, and all holds them to be crossed off.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					List<ModelRenderer.ModelBox> cubes = part(model, field.getName()).cubeList;
					boxes += cubes.size();
					all.addAll(cubes);
				}
			int total = boxes;
			List<ModelRenderer.ModelBox> drawn = new ArrayList<>();
			// The callback records each box handed to it, repeats included.
			model.func_225598_a_(new MatrixStack(), (box, x, y, z) -> drawn.add(box), 15728880, 0, 1f, 1f, 1f, 1f);
			// Crossing off the drawn boxes leaves those never drawn. Both checks are needed: if
			// one box is drawn twice and another skipped, drawn.size() still equals total but all
			// keeps the skipped box.
			all.removeAll(drawn);
			String name = model.getClass().getSimpleName();
			checks.add(() -> assertEquals(total, drawn.size(), name + " boxes drawn"));
			checks.add(() -> assertEquals(0, all.size(), name + " boxes never drawn"));
		}
		assertAll(checks);
	}
}
