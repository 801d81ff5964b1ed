/*
 * Registers a client-side renderer that draws HeartEntity as a flat, heart-shaped stack of boxes
 * with one texture. The handler's factory pairs a MobRenderer with a fresh Modelheart. The model
 * builds its boxes once in its constructor, and each frame it spins its single root part about the
 * vertical axis by the entity's age before rendering it.
 */
package net.mcreator.morebiomes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morebiomes.entity.HeartEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HeartRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the handler must be registered as an instance. It relies on
		 * HeartEntity.entity holding the entity type when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HeartEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelheart(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_biomes:textures/heartskin.png");
					}
				};
			});
		}
	}

	public static class Modelheart extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelheart() {
			// Every box is 2 deep, at z -1 to 1, so the heart is a thin slab. With the pivot at y
			// 24, the body box starting at -18 with height 9 spans model y 6 to 15.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -1.0F, 8.0F, 9.0F, 2.0F, 0.0F, false);
			// Two 3 by 3 lobes at y -21 form the top of the heart. The rows after the side pieces
			// narrow from 10 to 6 to 2 units wide, down to the point at y -3.
			bb_main.func_78784_a(22, 18).func_228303_a_(-4.0F, -21.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 13).func_228303_a_(1.0F, -21.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-5.0F, -20.0F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 0).func_228303_a_(-6.0F, -19.0F, -1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 15).func_228303_a_(4.0F, -20.0F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 19).func_228303_a_(5.0F, -19.0F, -1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-5.0F, -9.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-3.0F, -7.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 23).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so a tint from the renderer does
			// not change this model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle grows linearly with ageInTicks and is never wrapped: 20 gives 1.0, 63 about
			// 3.15, past a half turn. netHeadYaw and headPitch are ignored, so this model does not
			// follow them.
			this.bb_main.field_78796_g = ageInTicks/20f;

		}
	}
}
