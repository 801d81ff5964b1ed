/*
 * Defines the chaos_ghaost monster. It builds a PlainMonsterEntity type once when the class loads,
 * adds it to the entity list for registration and puts its attributes when the attribute event
 * arrives. The constructor puts both this element and the renderer's model handler on the mod
 * event bus, so both are in place before those events are posted.
 */
package net.mcreator.morebiomes.entity;

import net.mcreator.morebiomes.MoreBiomesModElements;
import net.mcreator.morebiomes.entity.renderer.ChaosGhaostRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreBiomesModElements.ModElement.Tag
public class ChaosGhaostEntity extends MoreBiomesModElements.ModElement {
	/**
	 * One static EntityType object is registered, given attributes and used as the renderer key,
	 * so all three refer to the same type.
	 */
	public static final EntityType<PlainMonsterEntity> entity = EntityType.Builder.<PlainMonsterEntity>func_220322_a(PlainMonsterEntity::new, EntityClassification.MONSTER)
			.func_206830_a("chaos_ghaost");

	public ChaosGhaostEntity(MoreBiomesModElements instance) {
		// Sort id 33 places this entry after ghost's (32) and before direnake_boss's (34).
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChaosGhaostRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity.setRegistryName("chaos_ghaost"));
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}
}
