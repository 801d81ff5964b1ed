/*
 * Client-only registration: when ModelRegistryEvent is posted, the entity type in
 * WindStaffItem.arrow receives a SpriteRenderer factory, so it is drawn as a flat sprite with no
 * model or texture defined here.
 */
package net.mcreator.morebiomes.entity.renderer;

import net.mcreator.morebiomes.item.WindStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WindStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new SpriteRenderer on each call; what it draws is the item the
			// entity supplies.
			RenderingRegistry.registerEntityRenderingHandler(WindStaffItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
