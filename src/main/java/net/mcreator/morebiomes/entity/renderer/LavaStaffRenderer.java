/*
 * Client-only registration: on ModelRegistryEvent, the entity type held in LavaStaffItem.arrow
 * gets a renderer factory, so it is drawn as a flat sprite with no model or texture of its own
 * here.
 */
package net.mcreator.morebiomes.entity.renderer;

import net.mcreator.morebiomes.item.LavaStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LavaStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh SpriteRenderer is built per factory call; the sprite shown is the item the
			// entity itself supplies.
			RenderingRegistry.registerEntityRenderingHandler(LavaStaffItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
