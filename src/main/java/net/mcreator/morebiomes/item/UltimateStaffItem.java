/*
 * Pairs the ultimate staff item with a projectile type of the same name that has no block-hit
 * handler. initElements queues both for registration, shoot spawns the type through RangedItem,
 * and the constructor hooks the renderer's model handler onto the mod event bus.
 */
package net.mcreator.morebiomes.item;

import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.entity.renderer.UltimateStaffRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreBiomesModElements.ModElement.Tag
public class UltimateStaffItem extends MoreBiomesModElements.ModElement {
	@ObjectHolder("more_biomes:ultimate_staff")
	public static final Item item = null;
	public static final EntityType<RangedItem.Projectile> arrow = RangedItem.projectileType("ultimate_staff", () -> item, null);

	public UltimateStaffItem(MoreBiomesModElements instance) {
		super(instance, 23);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UltimateStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem(arrow).setRegistryName("ultimate_staff"));
		elements.entities.add(() -> arrow.setRegistryName("ultimate_staff"));
	}

	public static RangedItem.Projectile shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// RangedItem.shoot places the shot at the shooter's x and z and 0.1 below its eye height,
		// aimed along its look vector.
		return RangedItem.shoot(arrow, world, entity, random, power, damage, knockback);
	}
}
