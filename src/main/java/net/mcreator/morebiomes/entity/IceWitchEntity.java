/*
 * Defines the ice_witch monster. Its PlainMonsterEntity type, built once when the class loads, is
 * queued for entity registration and given monster base attributes when the attribute event is
 * posted. The constructor registers this element and the renderer's model handler on the mod bus
 * before those events are posted.
 */
package net.mcreator.morebiomes.entity;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.entity.renderer.IceWitchRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreBiomesModElements.ModElement.Tag
public class IceWitchEntity extends MoreBiomesModElements.ModElement {
	public static final EntityType<PlainMonsterEntity> entity = EntityType.Builder.<PlainMonsterEntity>func_220322_a(PlainMonsterEntity::new, EntityClassification.MONSTER)
			.func_206830_a("ice_witch");

	public IceWitchEntity(MoreBiomesModElements instance) {
		// Sort id 35 places this entry after direnake_boss (34) and before paton (36).
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IceWitchRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The registry name set here must equal the id given to the builder, so both are
		// "ice_witch".
		elements.entities.add(() -> entity.setRegistryName("ice_witch"));
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}
}
