/*
 * Pairs the windultisisi item with a projectile type of the same name that has no block-hit
 * handler. initElements queues both for registration, shoot spawns the type through RangedItem,
 * and the constructor hooks the renderer's model handler onto the mod event bus.
 */
package net.mcreator.morebiomes.item;

import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.entity.renderer.WindultisisiRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreBiomesModElements.ModElement.Tag
public class WindultisisiItem extends MoreBiomesModElements.ModElement {
	@ObjectHolder("more_biomes:windultisisi")
	public static final Item item = null;
	public static final EntityType<RangedItem.Projectile> arrow = RangedItem.projectileType("windultisisi", () -> item, null);

	public WindultisisiItem(MoreBiomesModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WindultisisiRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem(arrow).setRegistryName("windultisisi"));
		// As with the item, the entity type is only named when the queued supplier is called.
		elements.entities.add(() -> arrow.setRegistryName("windultisisi"));
	}

	public static RangedItem.Projectile shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return RangedItem.shoot(arrow, world, entity, random, power, damage, knockback);
	}
}
