/*
 * Builds the box model for entities of type DirenakeBossEntity.entity and registers an anonymous
 * MobRenderer that draws it with one fixed texture. The constructor places every box once, nesting
 * the rotated cube_r parts under parent parts so they inherit the parent's position and angles. On
 * each frame func_225597_a_ copies the entity's yaw and pitch into the three kafa parts and its
 * yaw alone into tumayaklar. func_225598_a_ then draws the nine top-level parts, and each of those
 * draws its children. No renderer exists until registerModels has handled a ModelRegistryEvent.
 */
package net.mcreator.morebiomes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morebiomes.entity.DirenakeBossEntity;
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
public class DirenakeBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored here, not run. Each call with a render manager builds a fresh
			// renderer and a fresh Modeldirenake, and the final argument, 1, is the MobRenderer
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DirenakeBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldirenake(), 1) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture whatever its state, and the model
							// reads its texture offsets against the 128 by 128 size set in the
							// constructor.
							return new ResourceLocation("more_biomes:textures/direnake.png");
						}
					});
		}
	}

	/**
	 * Holds 29 parts, of which only the nine listed in func_225598_a_ are drawn directly; the
	 * other 20 hang beneath them as children.
	 */
	public static class Modeldirenake extends EntityModel<Entity> {
		private final ModelRenderer govde;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer kafakorkak;
		private final ModelRenderer boynuzukorkak;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer kafabigarip;
		private final ModelRenderer boynuzubigarip;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer kafasinirli;
		private final ModelRenderer kafasinirliboynuzu;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer tumayaklar;
		private final ModelRenderer omurga1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer omurga2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer omurga3;
		private final ModelRenderer cube_r16;
		private final ModelRenderer omurga4;
		private final ModelRenderer cube_r17;

		public Modeldirenake() {
			// The texture offsets given below, up to 114 across and 123 down, are all measured on
			// this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			govde = new ModelRenderer(this);
			// govde's boxes are placed relative to this pivot, so the third box, which starts at y
			// -20 with height 19, spans y -29 to -10 in model space.
			govde.func_78793_a(0.0F, -9.0F, 0.0F);
			govde.func_78784_a(0, 0).func_228303_a_(-9.0F, 11.0F, -5.0F, 18.0F, 22.0F, 13.0F, 0.0F, false);
			govde.func_78784_a(0, 35).func_228303_a_(-8.0F, -1.0F, -4.0F, 16.0F, 12.0F, 11.0F, 0.0F, false);
			govde.func_78784_a(0, 79).func_228303_a_(-2.0F, -20.0F, -1.0F, 5.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 33.0F, 0.0F);
			govde.func_78792_a(cube_r1);
			// cube_r1 pivots at y 33 inside govde, which is y 24 in model space. It leans by -0.48
			// radians, about -27.5 degrees, about z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(20, 79).func_228303_a_(7.0F, -46.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 33.0F, 0.0F);
			govde.func_78792_a(cube_r2);
			// This mirrors cube_r1: it has the same pivot and the opposite angle, and its box
			// spans x -11 to -7 where cube_r1's spans 7 to 11.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.func_78784_a(36, 83)
					.func_228303_a_(-11.0F, -46.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			// kafakorkak is a top-level part, not a child of govde, so it follows only its own
			// angles. It sits at x -12, while kafasinirli sits at x 0 and kafabigarip at x 11.
			kafakorkak = new ModelRenderer(this);
			kafakorkak.func_78793_a(-12.0F, -19.0F, 0.0F);
			kafakorkak.func_78784_a(44, 63).func_228303_a_(-6.0F, -10.0F, -4.0F, 11.0F, 9.0F, 11.0F, 0.0F, false);

			boynuzukorkak = new ModelRenderer(this);
			boynuzukorkak.func_78793_a(-1.0F, -9.0F, 0.0F);
			// The horn part hangs off kafakorkak, so it turns with that head and needs no angle of
			// its own.
			kafakorkak.func_78792_a(boynuzukorkak);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(28.0F, -18.0F, 0.0F);
			boynuzukorkak.func_78792_a(cube_r3);
			// The pivot chains through both parents: (28,-18,0) + (-1,-9,0) + (-12,-19,0) puts
			// cube_r3 at (15,-46,0) before any turn. The angle -1.9199 is about -110 degrees.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.9199F);
			cube_r3.func_78784_a(114, 117)
					.func_228303_a_(1.0F, -46.0F, 1.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(28.0F, -18.0F, 0.0F);
			boynuzukorkak.func_78792_a(cube_r4);
			// -0.5672 is about -32.5 degrees; cube_r7 and cube_r12 use the same size of angle with
			// the opposite sign.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5672F);
			cube_r4.func_78784_a(111, 115)
					.func_228303_a_(-38.0F, -11.0F, 0.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);

			kafabigarip = new ModelRenderer(this);
			kafabigarip.func_78793_a(11.0F, -16.0F, 0.0F);
			kafabigarip.func_78784_a(70, 22).func_228303_a_(-3.0F, -10.0F, -4.0F, 10.0F, 9.0F, 11.0F, 0.0F, false);

			boynuzubigarip = new ModelRenderer(this);
			boynuzubigarip.func_78793_a(1.0F, -9.0F, 1.0F);
			// boynuzubigarip has no box and no angle of its own. It only sets the pivot origin for
			// cube_r5 to cube_r8 and turns with kafabigarip.
			kafabigarip.func_78792_a(boynuzubigarip);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.0F, 34.0F, -1.0F);
			boynuzubigarip.func_78792_a(cube_r5);
			// 1.0908 radians is about 62.5 degrees and 0.2618 is 15 degrees. Because cube_r5 and
			// cube_r6 share a pivot, these two angles fan the boxes apart from one point.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0908F);
			cube_r5.func_78784_a(3, 123).func_228303_a_(-42.0F, -1.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(11.0F, 34.0F, -1.0F);
			boynuzubigarip.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.func_78784_a(2, 119).func_228303_a_(-25.0F, -30.0F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(47.0F, -21.0F, -1.0F);
			boynuzubigarip.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 have the same boxes and angles as cube_r12 and cube_r11 under
			// kafasinirliboynuzu. Only the pivot differs: (47,-21,-1) here against (49,-19,0)
			// there.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
			cube_r7.func_78784_a(112, 114)
					.func_228303_a_(-21.0F, 22.0F, -1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(47.0F, -21.0F, -1.0F);
			boynuzubigarip.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0908F);
			cube_r8.func_78784_a(109, 113).func_228303_a_(-3.0F, 37.0F, -2.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			kafasinirli = new ModelRenderer(this);
			kafasinirli.func_78793_a(0.0F, -28.0F, 0.0F);
			kafasinirli.func_78784_a(62, 0).func_228303_a_(-6.0F, -12.0F, -4.0F, 13.0F, 11.0F, 11.0F, 0.0F, false);

			kafasinirliboynuzu = new ModelRenderer(this);
			kafasinirliboynuzu.func_78793_a(0.0F, -11.0F, 0.0F);
			kafasinirli.func_78792_a(kafasinirliboynuzu);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 31.0F, 0.0F);
			kafasinirliboynuzu.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0908F);
			// cube_r9 and cube_r10 reuse the texture offsets and angles of cube_r5 and cube_r6 but
			// have larger boxes: 10x2x2 against 5x1x1, and 10x4x4 against 2x3x4.
			cube_r9.func_78784_a(3, 123).func_228303_a_(-47.0F, -2.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, 31.0F, 0.0F);
			kafasinirliboynuzu.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2618F);
			cube_r10.func_78784_a(2, 119).func_228303_a_(-25.0F, -31.0F, -1.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(49.0F, -19.0F, 0.0F);
			kafasinirliboynuzu.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0908F);
			cube_r11.func_78784_a(109, 113).func_228303_a_(-3.0F, 37.0F, -2.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(49.0F, -19.0F, 0.0F);
			kafasinirliboynuzu.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5672F);
			cube_r12.func_78784_a(112, 114)
					.func_228303_a_(-21.0F, 22.0F, -1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			tumayaklar = new ModelRenderer(this);
			tumayaklar.func_78793_a(0.0F, 23.0F, 1.0F);
			// All fifteen boxes belong to one part, so a single y angle turns them together. Three
			// boxes are centred on x 0 along z, and twelve small ones sit around them in mirror
			// pairs about x 0, for example x -14 to -9 against 9 to 14.
			tumayaklar.func_78784_a(16, 39).func_228303_a_(-2.0F, -2.0F, 20.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			tumayaklar.func_78784_a(14, 13).func_228303_a_(-3.0F, -3.0F, 14.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			tumayaklar.func_78784_a(11, 28).func_228303_a_(-4.0F, -3.0F, 7.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			// Each 3x2x4 box reads texture offset (75,114) and each 5x2x3 box reads (75,115), so
			// boxes of the same size share one patch of the texture.
			tumayaklar.func_78784_a(75, 114).func_228303_a_(-9.0F, -1.0F, 7.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			tumayaklar.func_78784_a(75, 115).func_228303_a_(-14.0F, -1.0F, 4.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			tumayaklar.func_78784_a(75, 115).func_228303_a_(-14.0F, -1.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			tumayaklar.func_78784_a(75, 115).func_228303_a_(-14.0F, -1.0F, -6.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			tumayaklar.func_78784_a(75, 114).func_228303_a_(-9.0F, -1.0F, -10.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			tumayaklar.func_78784_a(75, 114).func_228303_a_(-4.0F, -1.0F, -10.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			tumayaklar.func_78784_a(75, 114).func_228303_a_(1.0F, -1.0F, -10.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			tumayaklar.func_78784_a(75, 114).func_228303_a_(6.0F, -1.0F, -10.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			tumayaklar.func_78784_a(75, 115).func_228303_a_(9.0F, -1.0F, -6.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			tumayaklar.func_78784_a(75, 115).func_228303_a_(9.0F, -1.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			tumayaklar.func_78784_a(75, 115).func_228303_a_(9.0F, -1.0F, 4.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			tumayaklar.func_78784_a(75, 114).func_228303_a_(6.0F, -1.0F, 7.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			omurga1 = new ModelRenderer(this);
			// omurga1 has no box of its own; it only pivots cube_r13 and cube_r14 at (0,-8,6).
			omurga1.func_78793_a(0.0F, -8.0F, 6.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 20.0F, -5.0F);
			omurga1.func_78792_a(cube_r13);
			// 0.6545 and 0.2182 radians are about 37.5 and 12.5 degrees about x, so the two pieces
			// tilt by different amounts from one shared pivot.
			setRotationAngle(cube_r13, 0.6545F, 0.0F, 0.0F);
			cube_r13.func_78784_a(110, 72).func_228303_a_(-1.0F, -12.0F, 21.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 20.0F, -5.0F);
			omurga1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(110, 88).func_228303_a_(-1.0F, -20.0F, 8.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			omurga2 = new ModelRenderer(this);
			// omurga2 to omurga4 follow one pattern: a straight box of width 2 on the part itself,
			// plus a child tilted 0.48 radians (about 27.5 degrees) about x. Their pivots step
			// through y -2, 5 and 14.
			omurga2.func_78793_a(0.0F, -2.0F, 6.0F);
			omurga2.func_78784_a(110, 88).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 18.0F, -7.0F);
			omurga2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.48F, 0.0F, 0.0F);
			cube_r15.func_78784_a(110, 48).func_228303_a_(-1.0F, -12.0F, 21.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			omurga3 = new ModelRenderer(this);
			omurga3.func_78793_a(0.0F, 5.0F, 7.0F);
			omurga3.func_78784_a(110, 88).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 19.0F, -7.0F);
			omurga3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.48F, 0.0F, 0.0F);
			cube_r16.func_78784_a(110, 58).func_228303_a_(-1.0F, -13.0F, 21.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			omurga4 = new ModelRenderer(this);
			omurga4.func_78793_a(0.0F, 14.0F, 7.0F);
			omurga4.func_78784_a(110, 88).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 19.0F, -7.0F);
			omurga4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.48F, 0.0F, 0.0F);
			cube_r17.func_78784_a(110, 75).func_228303_a_(-1.0F, -13.0F, 21.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these nine parts are drawn here, and each one draws its children. A new part
			// must therefore be attached with func_78792_a to one of them, or listed here, or it
			// never appears. The red, green, blue and alpha arguments are not passed on.
			govde.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafakorkak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafabigarip.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafasinirli.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tumayaklar.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			omurga1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			omurga2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			omurga3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			omurga4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of a part, in radians, in one call. The constructor uses it for
		 * fixed poses, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering. netHeadYaw and headPitch are in degrees; dividing by
		 * 180/π converts them to radians, so 90 becomes about 1.5708. Parts not set here, such as
		 * govde and the omurga parts, keep their constructor pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// tumayaklar takes only the yaw, so it turns about y with the kafa parts but is never
			// tilted about x. For example, a yaw of 45 gives about 0.7854 on all four parts, while
			// a pitch of 30 (about 0.5236) reaches only the three kafa parts.
			this.tumayaklar.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kafabigarip.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kafabigarip.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.kafasinirli.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kafasinirli.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.kafakorkak.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kafakorkak.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
