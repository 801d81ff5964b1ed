/*
 * Pairs the lava staff item with a projectile type of the same name that has no block-hit handler.
 * initElements queues both for registration, shoot spawns the type through RangedItem, and the
 * constructor hooks the renderer's model handler onto the mod event bus.
 */
package net.mcreator.morebiomes.item;

import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.entity.renderer.LavaStaffRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreBiomesModElements.ModElement.Tag
public class LavaStaffItem extends MoreBiomesModElements.ModElement {
	@ObjectHolder("more_biomes:lava_staff")
	public static final Item item = null;
	public static final EntityType<RangedItem.Projectile> arrow = RangedItem.projectileType("lava_staff", () -> item, null);

	public LavaStaffItem(MoreBiomesModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LavaStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem(arrow).setRegistryName("lava_staff"));
		// Item and entity registries are separate, so both entries can share the name lava_staff.
		elements.entities.add(() -> arrow.setRegistryName("lava_staff"));
	}

	public static RangedItem.Projectile shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return RangedItem.shoot(arrow, world, entity, random, power, damage, knockback);
	}
}
