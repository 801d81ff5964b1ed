/*
 * Registers a client-side renderer that draws GhostEntity with a hand-built box model and one
 * fixed texture. When ModelRegistryEvent fires, ModelRegisterHandler gives the registry a factory
 * that builds a MobRenderer around a fresh Modelhayalet. Modelhayalet builds all its boxes once,
 * in its constructor, under a single root part that carries one rotated child. Each frame the
 * renderer first sets the root's yaw and pitch from the entity's head angles and then renders the
 * root, which draws the child too.
 */
package net.mcreator.morebiomes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morebiomes.entity.GhostEntity;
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

/**
 * Client-only: on a dedicated server this class is removed, so only client-side code may refer to
 * it or its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class GhostRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance of this handler has to be registered on the
		 * event bus for it to run. It relies on GhostEntity.entity already holding the entity type
		 * when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhostEntity.entity, renderManager -> {
				// 0.5f is the radius of the round shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modelhayalet(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every ghost uses the same image: the string splits at the colon into the
						// more_biomes namespace and the path textures/hayalet.png.
						return new ResourceLocation("more_biomes:textures/hayalet.png");
					}
				};
			});
		}
	}

	public static class Modelhayalet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelhayalet() {
			// The 64 by 64 sizes map texture offsets to pixels. A box of width w, height h and
			// depth d reads a (2d+2w) by (d+h) area from its offset, so the 12 by 11 by 1 box at
			// (0, 32) covers u 0 to 26 and v 32 to 44.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Box coordinates are relative to this pivot, and the head angles set each frame turn
			// the whole body about it, so a box starting at y -6 with height 11 spans model y 10
			// to 21.
			bb_main.func_78793_a(0.0F, 16.0F, 0.0F);
			// These four 11-tall slabs form the walls of a hollow shell from x -6 to 6 and z -6 to
			// 6, and each of them ends at y 5.
			bb_main.func_78784_a(0, 32).func_228303_a_(-6.0F, -6.0F, 5.0F, 12.0F, 11.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 11.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 11)
					.func_228303_a_(5.0F, -6.0F, -5.0F, 1.0F, 11.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -6.0F, -5.0F, 1.0F, 11.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(34, 14).func_228303_a_(-5.0F, -7.0F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 12).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 16).func_228303_a_(-5.0F, -8.0F, -4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 27).func_228303_a_(-4.0F, -9.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(39, 41).func_228303_a_(-3.0F, -9.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 39).func_228303_a_(-3.0F, -10.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 37).func_228303_a_(-3.0F, -10.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 29).func_228303_a_(-3.0F, -9.0F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 25).func_228303_a_(-4.0F, -9.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 35).func_228303_a_(-4.0F, -8.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(26, 33).func_228303_a_(-5.0F, -8.0F, 3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(26, 24).func_228303_a_(-5.0F, -7.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(36, 18).func_228303_a_(-5.0F, -8.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-4.0F, -9.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// From here on every box starts at y 5, the lower edge of the walls, and is 1 to 3
			// units tall, so these pieces hang below the body along its edges.
			bb_main.func_78784_a(8, 24).func_228303_a_(-5.0F, 5.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 24).func_228303_a_(-1.0F, 5.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(2.0F, 5.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 21).func_228303_a_(3.0F, 5.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 21).func_228303_a_(5.0F, 5.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 21).func_228303_a_(5.0F, 5.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 6).func_228303_a_(5.0F, 5.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 3).func_228303_a_(5.0F, 5.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 0).func_228303_a_(3.0F, 5.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 6).func_228303_a_(-2.0F, 5.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 3).func_228303_a_(-4.0F, 5.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 0).func_228303_a_(-6.0F, 5.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 7).func_228303_a_(-6.0F, 5.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 4).func_228303_a_(-6.0F, 5.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(37, 22).func_228303_a_(-6.0F, 5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(26, 35).func_228303_a_(-6.0F, 5.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 21).func_228303_a_(-5.0F, 5.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 18).func_228303_a_(-3.0F, 5.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 29).func_228303_a_(1.0F, 5.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 29).func_228303_a_(2.0F, 5.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(4.0F, 5.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(27, 17).func_228303_a_(5.0F, 5.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(27, 15).func_228303_a_(5.0F, 5.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(27, 13).func_228303_a_(5.0F, 5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 27).func_228303_a_(5.0F, 5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 27).func_228303_a_(4.0F, 5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(0.0F, 5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 18).func_228303_a_(-4.0F, 5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 16).func_228303_a_(-6.0F, 5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 14).func_228303_a_(-6.0F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 12).func_228303_a_(-6.0F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(-6.0F, 5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 5).func_228303_a_(-6.0F, 5.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(-6.0F, 5.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(0.0F, 5.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, 5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The child's pivot at y 8 inside the root puts child y -15 at root y -7, level with
			// the first roof row.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			// Only the root is rendered directly, so without being attached here the child would
			// never be drawn; as a child it also turns with the root's yaw and pitch.
			bb_main.func_78792_a(cube_r1);
			// A turn of about π radians about Y maps x to -x and z to -z, so the strip at child x
			// -5 to -4 and z -4 to 4 lands at x 4 to 5, mirroring the root's strip at x -5. The
			// angle is applied only when rendering, so setting it before the boxes are added is
			// fine.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(24, 12).func_228303_a_(-5.0F, -15.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 35).func_228303_a_(-5.0F, -16.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are not passed on, so a tint or transparency asked for by
		 * the renderer leaves this model unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace, rather than add to, the part's current angles about
		 * X, Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// Both angles are overwritten on every call, so nothing accumulates.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
