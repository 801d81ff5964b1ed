/*
 * Pairs the wind staff item with a projectile type of the same name that has no block-hit handler.
 * initElements queues both for registration, shoot spawns the type through RangedItem, and the
 * constructor hooks the renderer's model handler onto the mod event bus.
 */
package net.mcreator.morebiomes.item;

import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.entity.renderer.WindStaffRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreBiomesModElements.ModElement.Tag
public class WindStaffItem extends MoreBiomesModElements.ModElement {
	@ObjectHolder("more_biomes:wind_staff")
	public static final Item item = null;
	public static final EntityType<RangedItem.Projectile> arrow = RangedItem.projectileType("wind_staff", () -> item, null);

	public WindStaffItem(MoreBiomesModElements instance) {
		super(instance, 18);
		// A new model handler is put on the mod event bus each time this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WindStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem(arrow).setRegistryName("wind_staff"));
		elements.entities.add(() -> arrow.setRegistryName("wind_staff"));
	}

	public static RangedItem.Projectile shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return RangedItem.shoot(arrow, world, entity, random, power, damage, knockback);
	}
}
