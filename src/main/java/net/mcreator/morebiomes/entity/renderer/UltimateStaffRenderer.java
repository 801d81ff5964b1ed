/*
 * Client-only registration: on ModelRegistryEvent, the entity type held in UltimateStaffItem.arrow
 * is given a factory that draws it as a flat sprite, with no model or texture of its own in this
 * code.
 */
package net.mcreator.morebiomes.entity.renderer;

import net.mcreator.morebiomes.item.UltimateStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UltimateStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call returns a new SpriteRenderer, which shows the item the entity
			// supplies instead of a model.
			RenderingRegistry.registerEntityRenderingHandler(UltimateStaffItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
