/*
 * Client-only rendering for PatonEntity: on ModelRegistryEvent, registerModels registers a factory
 * that wraps a new Modelsaldirgankus in a MobRenderer with a fixed texture. The model builds its
 * parts once. func_225597_a_ turns kafa with the head yaw and pitch and swings sagkanat and
 * solkanat on their y angle from the limb swing. func_225598_a_ draws the five top-level parts,
 * and the kuyruk_r pieces come along under kuyruk.
 */
package net.mcreator.morebiomes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morebiomes.entity.PatonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PatonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PatonEntity.entity, renderManager -> {
				// 0.8f is MobRenderer's shadow size, larger than the ice witch's 0.5f; the
				// override changes only the texture, the same for any entity passed.
				return new MobRenderer(renderManager, new Modelsaldirgankus(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_biomes:textures/saldirgankus.png");
					}
				};
			});
		}
	}

	public static class Modelsaldirgankus extends EntityModel<Entity> {
		private final ModelRenderer sagkanat;
		private final ModelRenderer solkanat;
		private final ModelRenderer kuyruk;
		private final ModelRenderer kuyruk_r1;
		private final ModelRenderer kuyruk_r2;
		private final ModelRenderer kuyruk_r3;
		private final ModelRenderer govde;
		private final ModelRenderer kafa;

		public Modelsaldirgankus() {
			// Both inherited fields are 256 here, twice the ice witch's 128; the largest
			// func_78784_a pair below, 251 and 255, still lies inside.
			field_78090_t = 256;
			field_78089_u = 256;
			sagkanat = new ModelRenderer(this);
			// sagkanat's boxes run from x -30 to -9 around a pivot at x 4, and solkanat's from 9
			// to 30 around x -5, so they span -26 to -5 and 4 to 25 in model space and each wing
			// turns about a point on the far side of the centre line.
			sagkanat.func_78793_a(4.0F, 19.0F, 0.0F);
			sagkanat.func_78784_a(10, 12).func_228303_a_(-18.0F, 0.0F, -8.0F, 9.0F, 1.0F, 23.0F, 0.0F, false);
			sagkanat.func_78784_a(0, 28).func_228303_a_(-24.0F, 0.0F, -7.0F, 6.0F, 1.0F, 23.0F, 0.0F, false);
			sagkanat.func_78784_a(7, 21).func_228303_a_(-28.0F, 0.0F, -5.0F, 4.0F, 1.0F, 23.0F, 0.0F, false);
			sagkanat.func_78784_a(9, 30).func_228303_a_(-30.0F, 0.0F, 0.0F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			sagkanat.func_78784_a(9, 28).func_228303_a_(-29.0F, 0.0F, 0.0F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			solkanat = new ModelRenderer(this);
			solkanat.func_78793_a(-5.0F, 19.0F, 0.0F);
			solkanat.func_78784_a(9, 26).func_228303_a_(9.0F, 0.0F, -8.0F, 9.0F, 1.0F, 23.0F, 0.0F, false);
			solkanat.func_78784_a(2, 25).func_228303_a_(18.0F, 0.0F, -7.0F, 6.0F, 1.0F, 23.0F, 0.0F, false);
			solkanat.func_78784_a(12, 29).func_228303_a_(24.0F, 0.0F, -5.0F, 4.0F, 1.0F, 23.0F, 0.0F, false);
			solkanat.func_78784_a(7, 36).func_228303_a_(29.0F, 0.0F, 0.0F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			solkanat.func_78784_a(18, 17).func_228303_a_(28.0F, 0.0F, 0.0F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			kuyruk = new ModelRenderer(this);
			// kuyruk has no box of its own; its three children sit at offset (0, 5, -17) from its
			// pivot and keep fixed x angles of 3.0107, 1.9635 and 1.0036 rad (about 172.5, 112.5
			// and 57.5 degrees).
			kuyruk.func_78793_a(0.0F, 19.0F, 17.0F);
			kuyruk_r1 = new ModelRenderer(this);
			kuyruk_r1.func_78793_a(0.0F, 5.0F, -17.0F);
			kuyruk.func_78792_a(kuyruk_r1);
			setRotationAngle(kuyruk_r1, 3.0107F, 0.0F, 0.0F);
			kuyruk_r1.func_78784_a(19, 19).func_228303_a_(-1.0F, 23.0F, -16.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			kuyruk_r2 = new ModelRenderer(this);
			kuyruk_r2.func_78793_a(0.0F, 5.0F, -17.0F);
			kuyruk.func_78792_a(kuyruk_r2);
			setRotationAngle(kuyruk_r2, 1.9635F, 0.0F, 0.0F);
			kuyruk_r2.func_78784_a(23, 20).func_228303_a_(-1.0F, 25.0F, 4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			kuyruk_r3 = new ModelRenderer(this);
			kuyruk_r3.func_78793_a(0.0F, 5.0F, -17.0F);
			kuyruk.func_78792_a(kuyruk_r3);
			setRotationAngle(kuyruk_r3, 1.0036F, 0.0F, 0.0F);
			kuyruk_r3.func_78784_a(17, 10).func_228303_a_(-2.0F, 9.0F, 12.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			govde = new ModelRenderer(this);
			govde.func_78793_a(0.0F, 19.0F, 3.0F);
			govde.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -12.0F, 9.0F, 5.0F, 26.0F, 0.0F, false);
			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, 20.0F, -9.0F);
			kafa.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -9.0F, 11.0F, 7.0F, 9.0F, 0.0F, false);
			kafa.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, -8.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			kafa.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			kafa.func_78784_a(204, 241).func_228303_a_(-5.0F, -6.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			kafa.func_78784_a(251, 255).func_228303_a_(-5.0F, -6.0F, -8.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Only the five top-level parts are drawn; the kuyruk_r parts are reached through kuyruk,
		 * and the color arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			sagkanat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkanat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kuyruk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			govde.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * govde and kuyruk keep their constructor angles; only kafa and the two wings are set
		 * here, each from the arguments alone.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Same degree-to-radian division as the ice witch's head: a headPitch of 30 gives
			// about 0.5236 rad.
			this.kafa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kafa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts sagkanat half a cycle from solkanat, so the wings mirror each other:
			// at limbSwing 0 and amount 1, solkanat is +1 rad and sagkanat -1 rad; with
			// limbSwingAmount 0 both rest at 0.
			this.sagkanat.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.solkanat.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
