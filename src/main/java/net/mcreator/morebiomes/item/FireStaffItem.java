/*
 * Sets up the fire staff item and its projectile type under one name; when a projectile hits a
 * block, it passes its shooter to a procedure. initElements queues both for registration, shoot
 * spawns the type through RangedItem, and the constructor hooks the renderer's model handler onto
 * the mod event bus.
 */
package net.mcreator.morebiomes.item;

import java.util.Collections;
import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.entity.renderer.FireStaffRenderer;
import net.mcreator.morebiomes.procedures.FireStaffBulletHitsBlockProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreBiomesModElements.ModElement.Tag
public class FireStaffItem extends MoreBiomesModElements.ModElement {
	/**
	 * The supplier given to projectileType reads this field each time a projectile is asked for
	 * its item, so it sees what Forge injects here rather than the initial null.
	 */
	@ObjectHolder("more_biomes:fire_staff")
	public static final Item item = null;
	// A block hit hands the shooter to the procedure.
	public static final EntityType<RangedItem.Projectile> arrow = RangedItem.projectileType("fire_staff", () -> item,
			(projectile, hit) -> FireStaffBulletHitsBlockProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", projectile.func_234616_v_())));

	public FireStaffItem(MoreBiomesModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem(arrow).setRegistryName("fire_staff"));
		elements.entities.add(() -> arrow.setRegistryName("fire_staff"));
	}

	public static RangedItem.Projectile shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return RangedItem.shoot(arrow, world, entity, random, power, damage, knockback);
	}
}
