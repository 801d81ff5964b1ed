/*
 * Client-only renderer setup for the warped cow. The model handler, once registered on the bus by
 * WarpedCowEntity, adds a factory during the model event. The factory builds a MobRenderer on the
 * game's cow model with a fixed texture, and StartMod later prints that texture for warped_cow.
 */
package net.mcreator.morebiomes.entity.renderer;

import net.mcreator.morebiomes.entity.WarpedCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarpedCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Draws the warped cow with the game's cow model; 0.7f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(WarpedCowEntity.entity, renderManager -> {
				// An anonymous subclass so that only the texture lookup is changed; model and
				// shadow come from the constructor.
				return new MobRenderer(renderManager, new CowModel(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity, in a new ResourceLocation on
						// each call.
						return new ResourceLocation("more_biomes:textures/warped_cow.png");
					}
				};
			});
		}
	}
}
