/*
 * Client-only registration: when ModelRegistryEvent is posted, the entity type in
 * IceultisisiItem.arrow is given a factory that draws it with a SpriteRenderer, with no model or
 * texture defined here.
 */
package net.mcreator.morebiomes.entity.renderer;

import net.mcreator.morebiomes.item.IceultisisiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IceultisisiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new SpriteRenderer, which draws the entity as the item it
			// supplies rather than as a model.
			RenderingRegistry.registerEntityRenderingHandler(IceultisisiItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
