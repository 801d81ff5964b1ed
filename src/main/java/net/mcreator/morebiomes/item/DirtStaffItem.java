/*
 * Defines the dirt_staff item and its projectile type. The item and the projectile share the name
 * dirt_staff in the item and entity registries, and shoot fires this element's projectile through
 * RangedItem. Only the renderer's model handler is put on the bus; this class has no event
 * handlers of its own.
 */
package net.mcreator.morebiomes.item;

import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.entity.renderer.DirtStaffRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreBiomesModElements.ModElement.Tag
public class DirtStaffItem extends MoreBiomesModElements.ModElement {
	@ObjectHolder("more_biomes:dirt_staff")
	public static final Item item = null;
	/**
	 * The projectile type is built when the class loads, while item is still null, so it is given
	 * a supplier that reads the holder later instead of its current value.
	 */
	public static final EntityType<RangedItem.Projectile> arrow = RangedItem.projectileType("dirt_staff", () -> item, null);

	public DirtStaffItem(MoreBiomesModElements instance) {
		// Sort id 20 adds these suppliers after electric_staff's (17).
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DirtStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem(arrow).setRegistryName("dirt_staff"));
		elements.entities.add(() -> arrow.setRegistryName("dirt_staff"));
	}

	/**
	 * A shortcut that passes this element's own arrow type, so callers need not give it.
	 */
	public static RangedItem.Projectile shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return RangedItem.shoot(arrow, world, entity, random, power, damage, knockback);
	}
}
