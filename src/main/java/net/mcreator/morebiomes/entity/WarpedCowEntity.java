/*
 * Defines the warped_cow creature. Unlike the monsters, its type is built on the nested
 * CustomEntity with the CREATURE classification, and its attributes come from the MobEntity base
 * set instead of the monster one. As with the monsters, the constructor registers this element and
 * the cow renderer's model handler on the mod bus, and the type is queued for entity registration.
 */
package net.mcreator.morebiomes.entity;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.entity.renderer.WarpedCowRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreBiomesModElements.ModElement.Tag
public class WarpedCowEntity extends MoreBiomesModElements.ModElement {
	public static final EntityType<CustomEntity> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("warped_cow");

	public WarpedCowEntity(MoreBiomesModElements instance) {
		// Sort id 7 puts this element after blue_apple (6) and well before the monster elements
		// (30 to 36).
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WarpedCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity.setRegistryName("warped_cow"));
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// MobEntity's base set is used here, not MonsterEntity's as in the monster elements.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * A bare CreatureEntity subclass, needed because the builder above takes its constructor as
	 * the factory.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
