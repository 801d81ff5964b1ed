/*
 * Registers a factory that draws entities of type DirtStaffItem.arrow with a SpriteRenderer. It
 * passes whatever Minecraft.func_71410_x().func_175599_af() returns when the factory runs, not at
 * registration. registerModels fires only after a ModelRegisterHandler instance is subscribed to
 * the event bus.
 */
package net.mcreator.morebiomes.entity.renderer;

import net.mcreator.morebiomes.item.DirtStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DirtStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DirtStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
