/*
 * Registers a client-side renderer for the fire witch entity and defines the box model it draws.
 * When the model registration event fires, the handler binds a MobRenderer factory to the entity
 * type. That renderer uses a fixed texture and a fresh Modelfirewitch. The model's constructor
 * builds all parts once on a 128 by 128 texture and hangs three rotated pieces under sagkol. Each
 * frame, func_225597_a_ sets the part angles from look and walk values, and func_225598_a_ then
 * draws the top-level parts with those angles.
 */
package net.mcreator.morebiomes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morebiomes.entity.FireWitchEntity;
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
public class FireWitchRenderer {
	/**
	 * registerModels is an instance method, so it is only called if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later with the render manager and builds one MobRenderer with a new
			// model and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(FireWitchEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfirewitch(), 0.5f) {
						// Returns the same texture for every entity, whatever its state, so the
						// look never changes with health or action.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_biomes:textures/firewitch.png");
						}
					});
		}
	}

	public static class Modelfirewitch extends EntityModel<Entity> {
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

		/**
		 * Texture size must match the image so that offsets such as (48, 52) map to the right
		 * pixels.
		 */
		public Modelfirewitch() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans y from -10 to 0, so the head sits above its pivot at the origin.
			head.func_78784_a(28, 12).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			// The negative grow value of -0.25 shrinks this one-unit box, while the second nose
			// box keeps its full size.
			nose.func_78784_a(6, 0).func_228303_a_(-1.0F, -2.0F, -6.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			nose.func_78784_a(22, 12).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0747F, -0.0027F);
			hat.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.02F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			hat.func_78784_a(52, 11).func_228303_a_(-2.3926F, -16.2751F, -1.2252F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			hat.func_78784_a(40, 0).func_228303_a_(-3.9587F, -13.404F, -2.5842F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			hat.func_78784_a(0, 12).func_228303_a_(-0.9309F, -17.8461F, 0.3388F, 1.0F, 2.0F, 1.0F, 0.25F, false);

			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(-5.0F, 2.0F, 0.0F);
			sagkol.func_78784_a(0, 54).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			arms_r1 = new ModelRenderer(this);
			// The pivot is relative to sagkol's pivot at (-5, 2, 0), so in model space it lies at
			// (0, 24, 0).
			arms_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			// As a child, this part is drawn when sagkol is drawn and inherits sagkol's swing. For
			// this reason render never draws arms_r1 to arms_r3 itself.
			sagkol.func_78792_a(arms_r1);
			// -0.1745 rad is about -10 degrees. The siblings use 0.4363 rad (about 25 degrees) and
			// 1.0908 rad (about 62.5 degrees).
			setRotationAngle(arms_r1, -0.1745F, 0.0F, 0.0F);
			arms_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -29.0F, -15.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			arms_r2 = new ModelRenderer(this);
			arms_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			sagkol.func_78792_a(arms_r2);
			setRotationAngle(arms_r2, 0.4363F, 0.0F, 0.0F);
			arms_r2.func_78784_a(28, 16).func_228303_a_(-7.0F, -31.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			arms_r2.func_78784_a(48, 52).func_228303_a_(-7.0F, -28.0F, 0.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			arms_r2.func_78784_a(43, 41).func_228303_a_(-8.0F, -19.0F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			arms_r3 = new ModelRenderer(this);
			arms_r3.func_78793_a(5.0F, 22.0F, 0.0F);
			sagkol.func_78792_a(arms_r3);
			setRotationAngle(arms_r3, 1.0908F, 0.0F, 0.0F);
			arms_r3.func_78784_a(30, 0).func_228303_a_(-7.0F, -28.0F, 16.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			solkol = new ModelRenderer(this);
			solkol.func_78793_a(4.0F, 2.0F, 0.0F);
			solkol.func_78784_a(0, 36).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// Both legs pivot at y 12, and their boxes run 12 units down from there, so a rotation
			// swings each leg from the hip.
			leg1.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg1.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.0F, 12.0F, 0.0F);
			leg0.func_78784_a(32, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(22, 30).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// The second box is taller (18) and grown by 0.5, so it wraps around the first box as
			// an outer layer.
			body.func_78784_a(0, 12).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);
		}

		/**
		 * Draws the eight top-level parts with the four-argument part render, so the red, green,
		 * blue and alpha arguments are not passed on.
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
		 * Writes the x, y and z angles in radians onto the part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head, nose and hat all get the same yaw and pitch, so they turn as one piece.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head angles arrive in degrees and are converted to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.nose.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing 0, cos is 1, so leg0 gets -limbSwingAmount and leg1 gets
			// +limbSwingAmount, and the legs always swing in opposite directions.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 0.6662 rate is slower than the legs' rate of 1.0, so the arms finish one cycle
			// over more swing distance than the legs do.
			this.solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.hat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.hat.field_78795_f = headPitch / (180F / (float) Math.PI);
			// cos(x + PI) equals -cos(x), so sagkol swings opposite to solkol at the same 0.6662
			// rate.
			this.sagkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
