/*
 * Registers the eleculti ranged item and its projectile entity type under one name, and makes that
 * projectile run a block-hit procedure where it lands. The static item holder and projectile type
 * are read both by initElements, which queues them for registration, and by shoot, which spawns
 * the type through RangedItem. The constructor hooks the renderer's model handler onto the mod
 * event bus.
 */
package net.mcreator.morebiomes.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.entity.renderer.ElecultiRenderer;
import net.mcreator.morebiomes.procedures.ElecultiBulletHitsBlockProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreBiomesModElements.ModElement.Tag
public class ElecultiItem extends MoreBiomesModElements.ModElement {
	/**
	 * Forge fills this holder once the item is registered; it is null before that.
	 */
	@ObjectHolder("more_biomes:eleculti")
	public static final Item item = null;
	public static final EntityType<RangedItem.Projectile> arrow = RangedItem.projectileType("eleculti", () -> item, (projectile, hit) -> {
		// The procedure strikes around the block that was hit.
		BlockPos pos = hit.func_216350_a();
		// A fresh map for each hit, keyed by the names the procedure reads: the block's x, y and z
		// and the projectile's world.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", projectile.field_70170_p);
		ElecultiBulletHitsBlockProcedure.executeProcedure(dependencies);
	});

	public ElecultiItem(MoreBiomesModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ElecultiRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem(arrow).setRegistryName("eleculti"));
		elements.entities.add(() -> arrow.setRegistryName("eleculti"));
	}

	public static RangedItem.Projectile shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return RangedItem.shoot(arrow, world, entity, random, power, damage, knockback);
	}
}
