/*
 * Pairs the heart stealer item with a projectile type of the same name that has no block-hit
 * handler. initElements queues both for registration, shoot spawns the type through RangedItem,
 * and the constructor hooks the renderer's model handler onto the mod event bus.
 */
package net.mcreator.morebiomes.item;

import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.entity.renderer.HeartStealerRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreBiomesModElements.ModElement.Tag
public class HeartStealerItem extends MoreBiomesModElements.ModElement {
	@ObjectHolder("more_biomes:heart_stealer")
	public static final Item item = null;
	public static final EntityType<RangedItem.Projectile> arrow = RangedItem.projectileType("heart_stealer", () -> item, null);

	public HeartStealerItem(MoreBiomesModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HeartStealerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem(arrow).setRegistryName("heart_stealer"));
		elements.entities.add(() -> arrow.setRegistryName("heart_stealer"));
	}

	/**
	 * Returns the projectile after it has been added to the world and set as owned by the given
	 * entity.
	 */
	public static RangedItem.Projectile shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return RangedItem.shoot(arrow, world, entity, random, power, damage, knockback);
	}
}
