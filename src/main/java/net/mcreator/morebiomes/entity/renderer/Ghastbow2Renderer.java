/*
 * Registers, on the client during model registration, a SpriteRenderer for the entity type in
 * Ghastbow2Item.arrow, so the projectile draws as a flat item sprite.
 */
package net.mcreator.morebiomes.entity.renderer;

import net.mcreator.morebiomes.item.Ghastbow2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Ghastbow2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is looked up from the client instance only when the factory lambda
			// runs, not when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(Ghastbow2Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
