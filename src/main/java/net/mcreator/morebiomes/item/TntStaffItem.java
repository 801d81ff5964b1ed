/*
 * Pairs the TNT staff item with a projectile type of the same name. initElements queues both for
 * registration, shoot spawns the type through RangedItem, and the constructor hooks the renderer's
 * model handler onto the mod event bus.
 */
package net.mcreator.morebiomes.item;

import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.entity.renderer.TntStaffRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreBiomesModElements.ModElement.Tag
public class TntStaffItem extends MoreBiomesModElements.ModElement {
	@ObjectHolder("more_biomes:tnt_staff")
	public static final Item item = null;
	/**
	 * The null here means no procedure runs when the projectile lands on a block.
	 */
	public static final EntityType<RangedItem.Projectile> arrow = RangedItem.projectileType("tnt_staff", () -> item, null);

	public TntStaffItem(MoreBiomesModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TntStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem(arrow).setRegistryName("tnt_staff"));
		elements.entities.add(() -> arrow.setRegistryName("tnt_staff"));
	}

	public static RangedItem.Projectile shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return RangedItem.shoot(arrow, world, entity, random, power, damage, knockback);
	}
}
