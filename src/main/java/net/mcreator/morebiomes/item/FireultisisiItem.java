/*
 * Sets up the fireultisisi item with a projectile type of the same name and no block-hit handler.
 * initElements queues the item, built around that type, and the type itself for registration;
 * shoot spawns one projectile through RangedItem, and the constructor hooks the renderer's model
 * handler onto the mod event bus.
 */
package net.mcreator.morebiomes.item;

import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.entity.renderer.FireultisisiRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreBiomesModElements.ModElement.Tag
public class FireultisisiItem extends MoreBiomesModElements.ModElement {
	@ObjectHolder("more_biomes:fireultisisi")
	public static final Item item = null;
	public static final EntityType<RangedItem.Projectile> arrow = RangedItem.projectileType("fireultisisi", () -> item, null);

	public FireultisisiItem(MoreBiomesModElements instance) {
		super(instance, 24);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireultisisiRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem(arrow).setRegistryName("fireultisisi"));
		elements.entities.add(() -> arrow.setRegistryName("fireultisisi"));
	}

	public static RangedItem.Projectile shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shot moves at power * 2, which is 2 for the power of 1 that RangedItem's use passes,
		// and it carries the given damage and knockback.
		return RangedItem.shoot(arrow, world, entity, random, power, damage, knockback);
	}
}
