/*
 * Client-only rendering for IceWitchEntity. When ModelRegistryEvent is posted, registerModels
 * gives RenderingRegistry a factory that wraps a new Modelicewitch in a MobRenderer with one fixed
 * texture. Modelicewitch builds its parts once in its constructor. func_225597_a_ sets the head,
 * nose, hat, leg, sagkol and solkol angles from the limb swing and head yaw/pitch. func_225598_a_
 * draws the eight top-level parts, and arms_r1 to arms_r3 are carried along by sagkol.
 */
package net.mcreator.morebiomes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morebiomes.entity.IceWitchEntity;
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
public class IceWitchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory taking the render manager; each call builds its own
			// MobRenderer and Modelicewitch, so part objects and their angles are not shared
			// between the renderers it returns.
			RenderingRegistry.registerEntityRenderingHandler(IceWitchEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size argument; the anonymous subclass changes
				// nothing but the texture lookup.
				return new MobRenderer(renderManager, new Modelicewitch(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_biomes:textures/icewitch.png");
					}
				};
			});
		}
	}

	/**
	 * Parts live in final fields set once; arms_r1 to arms_r3 are never drawn directly and appear
	 * only because they hang under sagkol.
	 */
	public static class Modelicewitch extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer hat;
		private final ModelRenderer sagkol;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2;
		private final ModelRenderer arms_r3;
		private final ModelRenderer solkol;
		private final ModelRenderer leg1;
		private final ModelRenderer leg0;
		private final ModelRenderer body;

		public Modelicewitch() {
			// Both inherited fields are set to 128 before the first ModelRenderer is built from
			// this model; every func_78784_a pair below, at most 60 and 62, lies inside that.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 26).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// nose shares head's pivot at the origin, so copying head's angles in func_225597_a_
			// keeps it fixed relative to the head.
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78784_a(0, 3).func_228303_a_(-1.0F, -2.0F, -6.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			nose.func_78784_a(22, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			hat = new ModelRenderer(this);
			// hat's pivot differs from head's by under 0.08 on y and z, so with head's angles it
			// stays very nearly in place.
			hat.func_78793_a(0.0F, 0.0747F, -0.0027F);
			hat.func_78784_a(18, 14).func_228303_a_(-5.0F, -10.02F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			hat.func_78784_a(54, 23).func_228303_a_(-2.3926F, -16.2751F, -1.2252F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			hat.func_78784_a(28, 0).func_228303_a_(-3.9587F, -13.404F, -2.5842F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			hat.func_78784_a(0, 0).func_228303_a_(-0.9309F, -17.8461F, 0.3388F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(-5.0F, 2.0F, 0.0F);
			sagkol.func_78784_a(16, 55).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			// Each arms_r part pivots at (5, 22, 0) inside sagkol and keeps a fixed x angle set
			// here: -0.1745 rad (about -10 degrees) for arms_r1, 0.4363 (about 25) for arms_r2,
			// 1.0908 (about 62.5) for arms_r3; at runtime only sagkol's angle changes.
			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			sagkol.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, -0.1745F, 0.0F, 0.0F);
			arms_r1.func_78784_a(8, 62).func_228303_a_(-7.0F, -29.0F, -15.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			arms_r2 = new ModelRenderer(this);
			arms_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			sagkol.func_78792_a(arms_r2);
			setRotationAngle(arms_r2, 0.4363F, 0.0F, 0.0F);
			arms_r2.func_78784_a(24, 26).func_228303_a_(-7.0F, -39.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arms_r2.func_78784_a(40, 60).func_228303_a_(-7.0F, -42.0F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			arms_r2.func_78784_a(60, 31).func_228303_a_(-7.0F, -42.0F, 4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			arms_r2.func_78784_a(32, 58).func_228303_a_(-10.0F, -42.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			arms_r2.func_78784_a(0, 24).func_228303_a_(-3.0F, -42.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			arms_r2.func_78784_a(54, 44).func_228303_a_(-7.0F, -28.0F, 0.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			arms_r2.func_78784_a(16, 44).func_228303_a_(-8.0F, -19.0F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			arms_r3 = new ModelRenderer(this);
			arms_r3.func_78793_a(5.0F, 22.0F, 0.0F);
			sagkol.func_78792_a(arms_r3);
			setRotationAngle(arms_r3, 1.0908F, 0.0F, 0.0F);
			arms_r3.func_78784_a(0, 62).func_228303_a_(-7.0F, -28.0F, 16.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			solkol = new ModelRenderer(this);
			solkol.func_78793_a(4.0F, 2.0F, 0.0F);
			solkol.func_78784_a(0, 44).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg1.func_78784_a(52, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.0F, 12.0F, 0.0F);
			leg0.func_78784_a(38, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(32, 26).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);
		}

		/**
		 * red, green, blue and alpha are not forwarded; each part gets only the matrix stack,
		 * buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in one call; the constructor uses it for the fixed arms_r
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing against each other:
			// at limbSwing 0 and amount 1, leg0 is -1 rad and leg1 +1; at amount 0 both are 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The 0.6662 factor stretches solkol's cycle to 2π / 0.6662 ≈ 9.43 units of limbSwing,
			// against 2π ≈ 6.28 for the legs, so arms and legs drift in and out of step.
			this.solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// nose and hat are not children of head, so they copy head's yaw and pitch to stay on it.
			this.nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.nose.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.hat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.hat.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The pi offset puts sagkol half a cycle from solkol: at limbSwing 0 and amount 1,
			// solkol is +1 rad and sagkol is -1 rad. Its arms_r children turn with it on top of
			// their fixed angles.
			this.sagkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}
	}
}
