/*
 * Pairs the ghastbow_2 item with a projectile type of the same name that has no block-hit handler.
 * initElements queues both for registration, shoot spawns the type through RangedItem, and the
 * constructor hooks the renderer's model handler onto the mod event bus.
 */
package net.mcreator.morebiomes.item;

import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.entity.renderer.Ghastbow2Renderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreBiomesModElements.ModElement.Tag
public class Ghastbow2Item extends MoreBiomesModElements.ModElement {
	@ObjectHolder("more_biomes:ghastbow_2")
	public static final Item item = null;
	public static final EntityType<RangedItem.Projectile> arrow = RangedItem.projectileType("ghastbow_2", () -> item, null);

	public Ghastbow2Item(MoreBiomesModElements instance) {
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Ghastbow2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are queued as suppliers, not built here; naming the type renames the one static
		// instance that shoot spawns from.
		elements.items.add(() -> new RangedItem(arrow).setRegistryName("ghastbow_2"));
		elements.entities.add(() -> arrow.setRegistryName("ghastbow_2"));
	}

	public static RangedItem.Projectile shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return RangedItem.shoot(arrow, world, entity, random, power, damage, knockback);
	}
}
