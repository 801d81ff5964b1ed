/*
 * Supplies the client-side look of ChaosGhaostEntity. On ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that pairs a new Modelchaosghaost with one fixed png inside a MobRenderer.
 * The model builds its whole part tree once, in its constructor. That tree has six top-level
 * parts, and four of them hold no boxes: they only parent the body_r and cube_r parts, whose
 * angles are fixed at construction and never changed again by this class. func_225597_a_ rewrites
 * the top-level angles from head yaw, head pitch and limb swing, and func_225598_a_ then draws the
 * six roots with whatever angles were last written.
 */
package net.mcreator.morebiomes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morebiomes.entity.ChaosGhaostEntity;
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

/**
 * A namespace for the two nested classes only, with no fields or methods of its own. The
 * annotation limits it, like the handler method, to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class ChaosGhaostRenderer {
	/**
	 * Holds the Forge hook. registerModels is an instance method, not a static one, so Forge calls
	 * it only when an instance of this class is registered on the event bus; registering the class
	 * object alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Ties ChaosGhaostEntity.entity to a renderer factory and does nothing else. The field is
		 * read when this call runs, not when a renderer is later built, so it must already hold
		 * its entity type by the time ModelRegistryEvent is posted.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. Each time it is invoked with a render
			// manager, it builds a new MobRenderer around a new Modelchaosghaost, so renderers
			// made by separate calls never share one model instance or its part angles.
			RenderingRegistry.registerEntityRenderingHandler(ChaosGhaostEntity.entity, renderManager -> {
				// 2.4f is the third MobRenderer constructor argument, the shadow radius. Raising
				// it widens the shadow drawn under the entity without touching the model.
				return new MobRenderer(renderManager, new Modelchaosghaost(), 2.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_biomes:textures/chaosghaost.png");
					}
				};
			});
		}
	}

	/**
	 * Holds the part tree and the two per-frame methods. Each part field is final and assigned
	 * exactly once, in the constructor. Children are wired by passing them to their parent's
	 * func_78792_a, so only the six top-level parts need a direct draw call.
	 */
	public static class Modelchaosghaost extends EntityModel<Entity> {
		/**
		 * kafa, ayak, solboynuz, sagboynuz, sagkol and solkol, the last four declared further
		 * down, are the roots of the tree. Only these six are drawn directly, and only these six
		 * are posed in func_225597_a_.
		 */
		private final ModelRenderer kafa;
		private final ModelRenderer ayak;
		private final ModelRenderer solboynuz;
		/**
		 * body_r1 through body_r34 hang under solboynuz. Their own angles are set once in the
		 * constructor, so they move only as solboynuz moves.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r16;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer body_r19;
		private final ModelRenderer body_r20;
		private final ModelRenderer body_r21;
		private final ModelRenderer body_r22;
		private final ModelRenderer body_r23;
		private final ModelRenderer body_r24;
		private final ModelRenderer body_r25;
		private final ModelRenderer body_r26;
		private final ModelRenderer body_r27;
		private final ModelRenderer body_r28;
		private final ModelRenderer body_r29;
		private final ModelRenderer body_r30;
		private final ModelRenderer body_r31;
		private final ModelRenderer body_r32;
		private final ModelRenderer body_r33;
		private final ModelRenderer body_r34;
		private final ModelRenderer sagboynuz;
		/**
		 * body_r35 through body_r68 hang under sagboynuz in the same way.
		 */
		private final ModelRenderer body_r35;
		private final ModelRenderer body_r36;
		private final ModelRenderer body_r37;
		private final ModelRenderer body_r38;
		private final ModelRenderer body_r39;
		private final ModelRenderer body_r40;
		private final ModelRenderer body_r41;
		private final ModelRenderer body_r42;
		private final ModelRenderer body_r43;
		private final ModelRenderer body_r44;
		private final ModelRenderer body_r45;
		private final ModelRenderer body_r46;
		private final ModelRenderer body_r47;
		private final ModelRenderer body_r48;
		private final ModelRenderer body_r49;
		private final ModelRenderer body_r50;
		private final ModelRenderer body_r51;
		private final ModelRenderer body_r52;
		private final ModelRenderer body_r53;
		private final ModelRenderer body_r54;
		private final ModelRenderer body_r55;
		private final ModelRenderer body_r56;
		private final ModelRenderer body_r57;
		private final ModelRenderer body_r58;
		private final ModelRenderer body_r59;
		private final ModelRenderer body_r60;
		private final ModelRenderer body_r61;
		private final ModelRenderer body_r62;
		private final ModelRenderer body_r63;
		private final ModelRenderer body_r64;
		private final ModelRenderer body_r65;
		private final ModelRenderer body_r66;
		private final ModelRenderer body_r67;
		private final ModelRenderer body_r68;
		private final ModelRenderer sagkol;
		/**
		 * cube_r1 and cube_r2 hang under sagkol, so the swing written to sagkol each frame carries
		 * them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer solkol;
		/**
		 * cube_r3 and cube_r4 hang under solkol and carry the same two fixed angle triples as
		 * cube_r1 and cube_r2.
		 */
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * Builds the tree in one pass. Each child follows the same steps. It is created from this
		 * model, given its own three floats through func_78793_a, attached with func_78792_a, and
		 * has its angles fixed by setRotationAngle before boxes are added. Boxes come from
		 * chaining func_78784_a, which takes an int pair, into func_228303_a_, which takes six
		 * floats and then 0.0F and false in every call here.
		 */
		public Modelchaosghaost() {
			// Both fields are set before the first new ModelRenderer(this). Every int pair handed
			// to func_78784_a below lies between 0 and 248, so lowering either value under 249
			// would leave some pairs beyond it.
			field_78090_t = 256;
			field_78089_u = 256;

			// kafa's first box has 48.0F for all of its fourth to sixth floats. Its three small
			// boxes run end to end along the first float: 24 + 12 = 36, then 36 + 1 = 37, and each
			// next box starts at exactly that value.
			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, -11.0F, 0.0F);
			kafa.func_78784_a(0, 0).func_228303_a_(-24.0F, -43.0F, -21.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			kafa.func_78784_a(190, 224).func_228303_a_(24.0F, -9.0F, -18.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			kafa.func_78784_a(217, 224).func_228303_a_(36.0F, -10.0F, -18.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			kafa.func_78784_a(190, 232).func_228303_a_(37.0F, -8.0F, -18.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// ayak carries twenty boxes on a grid, one box for each pairing of five first floats
			// and four third floats. The first floats are -22.2, -13.2, -4.2, 4.8 and 14.8; the
			// third floats are -18, -7, 5 and 17. The fourth and sixth floats are always 7.0F, and
			// only the fifth float varies, from 7 to 30.
			ayak = new ModelRenderer(this);
			ayak.func_78793_a(0.0F, -4.0F, 0.0F);
			ayak.func_78784_a(133, 188).func_228303_a_(14.8F, -2.0F, -18.0F, 7.0F, 13.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(56, 147).func_228303_a_(4.8F, -2.0F, -18.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(84, 167).func_228303_a_(-4.2F, -2.0F, -18.0F, 7.0F, 17.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(177, 121).func_228303_a_(-13.2F, -2.0F, -18.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(166, 96).func_228303_a_(-22.2F, -2.0F, -18.0F, 7.0F, 18.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(21, 176).func_228303_a_(-4.2F, -2.0F, -7.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(49, 177).func_228303_a_(4.8F, -2.0F, -7.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(96, 125).func_228303_a_(14.8F, -2.0F, -7.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(135, 147).func_228303_a_(-13.2F, -2.0F, -7.0F, 7.0F, 20.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(107, 143).func_228303_a_(-22.2F, -2.0F, -7.0F, 7.0F, 24.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(172, 0).func_228303_a_(-22.2F, -2.0F, 5.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(156, 172).func_228303_a_(-13.2F, -2.0F, 5.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(112, 174).func_228303_a_(14.8F, -2.0F, 5.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(28, 143).func_228303_a_(4.8F, -2.0F, 5.0F, 7.0F, 26.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(0, 143).func_228303_a_(-4.2F, -2.0F, 5.0F, 7.0F, 30.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(163, 147).func_228303_a_(-22.2F, -2.0F, 17.0F, 7.0F, 18.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(29, 96).func_228303_a_(-13.2F, -2.0F, 17.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(165, 23).func_228303_a_(14.8F, -2.0F, 17.0F, 7.0F, 18.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(144, 0).func_228303_a_(4.8F, -2.0F, 17.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);
			ayak.func_78784_a(184, 176).func_228303_a_(-4.2F, -2.0F, 17.0F, 7.0F, 13.0F, 7.0F, 0.0F, false);

			// solboynuz has no boxes. Everything it draws comes from body_r1 through body_r34.
			// sagboynuz below sits at -16 where solboynuz sits at 17.
			solboynuz = new ModelRenderer(this);
			solboynuz.func_78793_a(17.0F, -53.0F, 0.0F);


			// body_r1 through body_r6 share the offset (18, 30, 16) and the second and third
			// angles 0.3931 and -0.6267. Only the first angle differs between them. Their boxes
			// have 4.0F as the fourth and fifth floats, and the sixth floats run 18, 18, 21, 9, 9,
			// 9.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(18.0F, 30.0F, 16.0F);
			solboynuz.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1808F, 0.3931F, -0.6267F);
			body_r1.func_78784_a(0, 121).func_228303_a_(10.0F, -24.0F, -46.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(18.0F, 30.0F, 16.0F);
			solboynuz.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.91F, 0.3931F, -0.6267F);
			body_r2.func_78784_a(44, 121).func_228303_a_(10.0F, 27.0F, -56.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(18.0F, 30.0F, 16.0F);
			solboynuz.func_78792_a(body_r3);
			setRotationAngle(body_r3, -2.219F, 0.3931F, -0.6267F);
			body_r3.func_78784_a(50, 96).func_228303_a_(10.0F, 58.0F, -6.0F, 4.0F, 4.0F, 21.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(18.0F, 30.0F, 16.0F);
			solboynuz.func_78792_a(body_r4);
			setRotationAngle(body_r4, 2.6679F, 0.3931F, -0.6267F);
			body_r4.func_78784_a(68, 191).func_228303_a_(10.0F, 12.0F, 51.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(18.0F, 30.0F, 16.0F);
			solboynuz.func_78792_a(body_r5);
			setRotationAngle(body_r5, 1.5771F, 0.3931F, -0.6267F);
			body_r5.func_78784_a(94, 191).func_228303_a_(10.0F, -41.0F, 29.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(18.0F, 30.0F, 16.0F);
			solboynuz.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.2245F, 0.3931F, -0.6267F);
			body_r6.func_78784_a(191, 142).func_228303_a_(10.0F, -39.0F, -39.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			// body_r7 through body_r12 reuse the box sets of body_r6 down to body_r1 (body_r7
			// matches body_r6). Each first angle is the matching one less about 0.7044; for
			// example, body_r12 gets 0.1808 - 0.7044 = -0.5236 against body_r1. They turn about
			// the first angle only.
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(-17.0F, 28.0F, -8.0F);
			solboynuz.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.48F, 0.0F, 0.0F);
			body_r7.func_78784_a(193, 25).func_228303_a_(10.0F, -39.0F, -39.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(-17.0F, 28.0F, -8.0F);
			solboynuz.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.8727F, 0.0F, 0.0F);
			body_r8.func_78784_a(161, 193).func_228303_a_(10.0F, -41.0F, 29.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(-17.0F, 28.0F, -8.0F);
			solboynuz.func_78792_a(body_r9);
			setRotationAngle(body_r9, 1.9635F, 0.0F, 0.0F);
			body_r9.func_78784_a(194, 100).func_228303_a_(10.0F, 12.0F, 51.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(-17.0F, 28.0F, -8.0F);
			solboynuz.func_78792_a(body_r10);
			setRotationAngle(body_r10, -2.9234F, 0.0F, 0.0F);
			body_r10.func_78784_a(108, 96).func_228303_a_(10.0F, 58.0F, -6.0F, 4.0F, 4.0F, 21.0F, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(-17.0F, 28.0F, -8.0F);
			solboynuz.func_78792_a(body_r11);
			setRotationAngle(body_r11, -1.6144F, 0.0F, 0.0F);
			body_r11.func_78784_a(137, 125).func_228303_a_(10.0F, 27.0F, -56.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(-17.0F, 28.0F, -8.0F);
			solboynuz.func_78792_a(body_r12);
			setRotationAngle(body_r12, -0.5236F, 0.0F, 0.0F);
			body_r12.func_78784_a(140, 103).func_228303_a_(10.0F, -24.0F, -46.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);

			// body_r13 is the single part at (-17, 28, -13), with a 12.0F sixth float. body_r61
			// under sagboynuz has the identical box.
			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(-17.0F, 28.0F, -13.0F);
			solboynuz.func_78792_a(body_r13);
			setRotationAngle(body_r13, -0.3491F, 0.0F, 0.0F);
			body_r13.func_78784_a(179, 160).func_228303_a_(10.0F, -29.0F, -20.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// body_r14 through body_r20 form a seven-part run at (5, 16, -9), with second angle
			// -0.3054 and third angle zero. body_r28 through body_r34 repeat the run in reverse
			// order at (5, 16, 9), with the same angles and boxes.
			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(5.0F, 16.0F, -9.0F);
			solboynuz.func_78792_a(body_r14);
			setRotationAngle(body_r14, 0.5672F, -0.3054F, 0.0F);
			body_r14.func_78784_a(0, 96).func_228303_a_(-8.0F, -29.0F, 1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(5.0F, 16.0F, -9.0F);
			solboynuz.func_78792_a(body_r15);
			setRotationAngle(body_r15, 0.0436F, -0.3054F, 0.0F);
			body_r15.func_78784_a(173, 206).func_228303_a_(-8.0F, -33.0F, -14.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(5.0F, 16.0F, -9.0F);
			solboynuz.func_78792_a(body_r16);
			setRotationAngle(body_r16, -0.48F, -0.3054F, 0.0F);
			body_r16.func_78784_a(157, 206).func_228303_a_(-8.0F, -29.0F, -29.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(5.0F, 16.0F, -9.0F);
			solboynuz.func_78792_a(body_r17);
			setRotationAngle(body_r17, -1.2217F, -0.3054F, 0.0F);
			body_r17.func_78784_a(205, 125).func_228303_a_(-8.0F, -9.0F, -41.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(5.0F, 16.0F, -9.0F);
			solboynuz.func_78792_a(body_r18);
			setRotationAngle(body_r18, -2.5744F, -0.3054F, 0.0F);
			body_r18.func_78784_a(86, 204).func_228303_a_(-8.0F, 31.0F, -19.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(5.0F, 16.0F, -9.0F);
			solboynuz.func_78792_a(body_r19);
			setRotationAngle(body_r19, 2.2253F, -0.3054F, 0.0F);
			body_r19.func_78784_a(204, 78).func_228303_a_(-8.0F, 14.0F, 26.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(5.0F, 16.0F, -9.0F);
			solboynuz.func_78792_a(body_r20);
			setRotationAngle(body_r20, 1.1781F, -0.3054F, 0.0F);
			body_r20.func_78784_a(163, 125).func_228303_a_(-8.0F, -21.0F, 24.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			// body_r21 through body_r27 reuse the body_r14 run's box sets, with a third angle of
			// -0.1385 added. Each first angle is the matching run value less about 0.5327; for
			// example, body_r21 gets 1.1781 - 0.5327 = 0.6454.
			body_r21 = new ModelRenderer(this);
			body_r21.func_78793_a(11.0F, 16.0F, 15.0F);
			solboynuz.func_78792_a(body_r21);
			setRotationAngle(body_r21, 0.6454F, -0.3096F, -0.1385F);
			body_r21.func_78784_a(57, 96).func_228303_a_(-8.0F, -21.0F, 24.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			body_r22 = new ModelRenderer(this);
			body_r22.func_78793_a(11.0F, 16.0F, 15.0F);
			solboynuz.func_78792_a(body_r22);
			setRotationAngle(body_r22, 1.6926F, -0.3096F, -0.1385F);
			body_r22.func_78784_a(137, 96).func_228303_a_(-8.0F, 14.0F, 26.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r23 = new ModelRenderer(this);
			body_r23.func_78793_a(11.0F, 16.0F, 15.0F);
			solboynuz.func_78792_a(body_r23);
			setRotationAngle(body_r23, -3.1071F, -0.3096F, -0.1385F);
			body_r23.func_78784_a(70, 125).func_228303_a_(-8.0F, 31.0F, -19.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r24 = new ModelRenderer(this);
			body_r24.func_78793_a(11.0F, 16.0F, 15.0F);
			solboynuz.func_78792_a(body_r24);
			setRotationAngle(body_r24, -1.7545F, -0.3096F, -0.1385F);
			body_r24.func_78784_a(46, 121).func_228303_a_(-8.0F, -9.0F, -41.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r25 = new ModelRenderer(this);
			body_r25.func_78793_a(11.0F, 16.0F, 15.0F);
			solboynuz.func_78792_a(body_r25);
			setRotationAngle(body_r25, -1.0127F, -0.3096F, -0.1385F);
			body_r25.func_78784_a(0, 121).func_228303_a_(-8.0F, -29.0F, -29.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r26 = new ModelRenderer(this);
			body_r26.func_78793_a(11.0F, 16.0F, 15.0F);
			solboynuz.func_78792_a(body_r26);
			setRotationAngle(body_r26, -0.4891F, -0.3096F, -0.1385F);
			body_r26.func_78784_a(108, 96).func_228303_a_(-8.0F, -33.0F, -14.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r27 = new ModelRenderer(this);
			body_r27.func_78793_a(11.0F, 16.0F, 15.0F);
			solboynuz.func_78792_a(body_r27);
			setRotationAngle(body_r27, 0.0345F, -0.3096F, -0.1385F);
			body_r27.func_78784_a(0, 0).func_228303_a_(-8.0F, -29.0F, 1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			body_r28 = new ModelRenderer(this);
			body_r28.func_78793_a(5.0F, 16.0F, 9.0F);
			solboynuz.func_78792_a(body_r28);
			setRotationAngle(body_r28, 1.1781F, -0.3054F, 0.0F);
			body_r28.func_78784_a(57, 105).func_228303_a_(-8.0F, -21.0F, 24.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			body_r29 = new ModelRenderer(this);
			body_r29.func_78793_a(5.0F, 16.0F, 9.0F);
			solboynuz.func_78792_a(body_r29);
			setRotationAngle(body_r29, 2.2253F, -0.3054F, 0.0F);
			body_r29.func_78784_a(187, 196).func_228303_a_(-8.0F, 14.0F, 26.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r30 = new ModelRenderer(this);
			body_r30.func_78793_a(5.0F, 16.0F, 9.0F);
			solboynuz.func_78792_a(body_r30);
			setRotationAngle(body_r30, -2.5744F, -0.3054F, 0.0F);
			body_r30.func_78784_a(140, 174).func_228303_a_(-8.0F, 31.0F, -19.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r31 = new ModelRenderer(this);
			body_r31.func_78793_a(5.0F, 16.0F, 9.0F);
			solboynuz.func_78792_a(body_r31);
			setRotationAngle(body_r31, -1.2217F, -0.3054F, 0.0F);
			body_r31.func_78784_a(84, 147).func_228303_a_(-8.0F, -9.0F, -41.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r32 = new ModelRenderer(this);
			body_r32.func_78793_a(5.0F, 16.0F, 9.0F);
			solboynuz.func_78792_a(body_r32);
			setRotationAngle(body_r32, -0.48F, -0.3054F, 0.0F);
			body_r32.func_78784_a(144, 30).func_228303_a_(-8.0F, -29.0F, -29.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r33 = new ModelRenderer(this);
			body_r33.func_78793_a(5.0F, 16.0F, 9.0F);
			solboynuz.func_78792_a(body_r33);
			setRotationAngle(body_r33, 0.0436F, -0.3054F, 0.0F);
			body_r33.func_78784_a(137, 125).func_228303_a_(-8.0F, -33.0F, -14.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r34 = new ModelRenderer(this);
			body_r34.func_78793_a(5.0F, 16.0F, 9.0F);
			solboynuz.func_78792_a(body_r34);
			setRotationAngle(body_r34, 0.5672F, -0.3054F, 0.0F);
			body_r34.func_78784_a(0, 22).func_228303_a_(-8.0F, -29.0F, 1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			sagboynuz = new ModelRenderer(this);
			sagboynuz.func_78793_a(-16.0F, -53.0F, 0.0F);


			// body_r35 through body_r40 copy body_r6 down to body_r1, including boxes and the
			// first and second angles. They differ in two ways: the third angle is 0.9441 instead
			// of -0.6267, and the offset is (-20, 33, 16).
			body_r35 = new ModelRenderer(this);
			body_r35.func_78793_a(-20.0F, 33.0F, 16.0F);
			sagboynuz.func_78792_a(body_r35);
			setRotationAngle(body_r35, 0.2245F, 0.3931F, 0.9441F);
			body_r35.func_78784_a(191, 12).func_228303_a_(10.0F, -39.0F, -39.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			body_r36 = new ModelRenderer(this);
			body_r36.func_78793_a(-20.0F, 33.0F, 16.0F);
			sagboynuz.func_78792_a(body_r36);
			setRotationAngle(body_r36, 1.5771F, 0.3931F, 0.9441F);
			body_r36.func_78784_a(0, 188).func_228303_a_(10.0F, -41.0F, 29.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			body_r37 = new ModelRenderer(this);
			body_r37.func_78793_a(-20.0F, 33.0F, 16.0F);
			sagboynuz.func_78792_a(body_r37);
			setRotationAngle(body_r37, 2.6679F, 0.3931F, 0.9441F);
			body_r37.func_78784_a(187, 87).func_228303_a_(10.0F, 12.0F, 51.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			body_r38 = new ModelRenderer(this);
			body_r38.func_78793_a(-20.0F, 33.0F, 16.0F);
			sagboynuz.func_78792_a(body_r38);
			setRotationAngle(body_r38, -2.219F, 0.3931F, 0.9441F);
			body_r38.func_78784_a(0, 96).func_228303_a_(10.0F, 58.0F, -6.0F, 4.0F, 4.0F, 21.0F, 0.0F, false);

			body_r39 = new ModelRenderer(this);
			body_r39.func_78793_a(-20.0F, 33.0F, 16.0F);
			sagboynuz.func_78792_a(body_r39);
			setRotationAngle(body_r39, -0.91F, 0.3931F, 0.9441F);
			body_r39.func_78784_a(0, 22).func_228303_a_(10.0F, 27.0F, -56.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);

			body_r40 = new ModelRenderer(this);
			body_r40.func_78793_a(-20.0F, 33.0F, 16.0F);
			sagboynuz.func_78792_a(body_r40);
			setRotationAngle(body_r40, 0.1808F, 0.3931F, 0.9441F);
			body_r40.func_78784_a(0, 0).func_228303_a_(10.0F, -24.0F, -46.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);

			// body_r41 through body_r47 reuse the body_r21 run's boxes. Each first angle is the
			// body_r14 run value less about 0.6333, wrapped by a full turn when needed. For
			// body_r43, -2.5744 - 0.6333 = -3.2077, and adding 2π (6.2832) gives 3.0755.
			body_r41 = new ModelRenderer(this);
			body_r41.func_78793_a(6.0F, 16.0F, 15.0F);
			sagboynuz.func_78792_a(body_r41);
			setRotationAngle(body_r41, 0.5448F, 0.2489F, -0.1789F);
			body_r41.func_78784_a(108, 108).func_228303_a_(-8.0F, -21.0F, 24.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			body_r42 = new ModelRenderer(this);
			body_r42.func_78793_a(6.0F, 16.0F, 15.0F);
			sagboynuz.func_78792_a(body_r42);
			setRotationAngle(body_r42, 1.592F, 0.2489F, -0.1789F);
			body_r42.func_78784_a(200, 0).func_228303_a_(-8.0F, 14.0F, 26.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r43 = new ModelRenderer(this);
			body_r43.func_78793_a(6.0F, 16.0F, 15.0F);
			sagboynuz.func_78792_a(body_r43);
			setRotationAngle(body_r43, 3.0755F, 0.2489F, -0.1789F);
			body_r43.func_78784_a(199, 155).func_228303_a_(-8.0F, 31.0F, -19.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r44 = new ModelRenderer(this);
			body_r44.func_78793_a(6.0F, 16.0F, 15.0F);
			sagboynuz.func_78792_a(body_r44);
			setRotationAngle(body_r44, -1.855F, 0.2489F, -0.1789F);
			body_r44.func_78784_a(38, 198).func_228303_a_(-8.0F, -9.0F, -41.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r45 = new ModelRenderer(this);
			body_r45.func_78793_a(6.0F, 16.0F, 15.0F);
			sagboynuz.func_78792_a(body_r45);
			setRotationAngle(body_r45, -1.1133F, 0.2489F, -0.1789F);
			body_r45.func_78784_a(198, 113).func_228303_a_(-8.0F, -29.0F, -29.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r46 = new ModelRenderer(this);
			body_r46.func_78793_a(6.0F, 16.0F, 15.0F);
			sagboynuz.func_78792_a(body_r46);
			setRotationAngle(body_r46, -0.5897F, 0.2489F, -0.1789F);
			body_r46.func_78784_a(22, 197).func_228303_a_(-8.0F, -33.0F, -14.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r47 = new ModelRenderer(this);
			body_r47.func_78793_a(6.0F, 16.0F, 15.0F);
			sagboynuz.func_78792_a(body_r47);
			setRotationAngle(body_r47, -0.0661F, 0.2489F, -0.1789F);
			body_r47.func_78784_a(26, 0).func_228303_a_(-8.0F, -29.0F, 1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			// body_r48 through body_r54 match body_r28 through body_r34 in order, angles and
			// boxes. Only two things change: the second angle is +0.3054 instead of -0.3054, and
			// the offset is (6, 16, 9).
			body_r48 = new ModelRenderer(this);
			body_r48.func_78793_a(6.0F, 16.0F, 9.0F);
			sagboynuz.func_78792_a(body_r48);
			setRotationAngle(body_r48, 1.1781F, 0.3054F, 0.0F);
			body_r48.func_78784_a(137, 108).func_228303_a_(-8.0F, -21.0F, 24.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			body_r49 = new ModelRenderer(this);
			body_r49.func_78793_a(6.0F, 16.0F, 9.0F);
			sagboynuz.func_78792_a(body_r49);
			setRotationAngle(body_r49, 2.2253F, 0.3054F, 0.0F);
			body_r49.func_78784_a(70, 204).func_228303_a_(-8.0F, 14.0F, 26.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r50 = new ModelRenderer(this);
			body_r50.func_78793_a(6.0F, 16.0F, 9.0F);
			sagboynuz.func_78792_a(body_r50);
			setRotationAngle(body_r50, -2.5744F, 0.3054F, 0.0F);
			body_r50.func_78784_a(203, 196).func_228303_a_(-8.0F, 31.0F, -19.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r51 = new ModelRenderer(this);
			body_r51.func_78793_a(6.0F, 16.0F, 9.0F);
			sagboynuz.func_78792_a(body_r51);
			setRotationAngle(body_r51, -1.2217F, 0.3054F, 0.0F);
			body_r51.func_78784_a(116, 200).func_228303_a_(-8.0F, -9.0F, -41.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r52 = new ModelRenderer(this);
			body_r52.func_78793_a(6.0F, 16.0F, 9.0F);
			sagboynuz.func_78792_a(body_r52);
			setRotationAngle(body_r52, -0.48F, 0.3054F, 0.0F);
			body_r52.func_78784_a(0, 201).func_228303_a_(-8.0F, -29.0F, -29.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r53 = new ModelRenderer(this);
			body_r53.func_78793_a(6.0F, 16.0F, 9.0F);
			sagboynuz.func_78792_a(body_r53);
			setRotationAngle(body_r53, 0.0436F, 0.3054F, 0.0F);
			body_r53.func_78784_a(54, 200).func_228303_a_(-8.0F, -33.0F, -14.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r54 = new ModelRenderer(this);
			body_r54.func_78793_a(6.0F, 16.0F, 9.0F);
			sagboynuz.func_78792_a(body_r54);
			setRotationAngle(body_r54, 0.5672F, 0.3054F, 0.0F);
			body_r54.func_78784_a(26, 22).func_228303_a_(-8.0F, -29.0F, 1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			// body_r55 through body_r60 pair with body_r7 through body_r12 by box set, and each
			// first angle is about 0.0436 larger. For example, body_r59 has -1.5708 where body_r11
			// has -1.6144. The offset is (-8, 28, -8).
			body_r55 = new ModelRenderer(this);
			body_r55.func_78793_a(-8.0F, 28.0F, -8.0F);
			sagboynuz.func_78792_a(body_r55);
			setRotationAngle(body_r55, -0.4363F, 0.0F, 0.0F);
			body_r55.func_78784_a(192, 52).func_228303_a_(10.0F, -39.0F, -39.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			body_r56 = new ModelRenderer(this);
			body_r56.func_78793_a(-8.0F, 28.0F, -8.0F);
			sagboynuz.func_78792_a(body_r56);
			setRotationAngle(body_r56, 2.0071F, 0.0F, 0.0F);
			body_r56.func_78784_a(192, 39).func_228303_a_(10.0F, 12.0F, 51.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			body_r57 = new ModelRenderer(this);
			body_r57.func_78793_a(-8.0F, 28.0F, -8.0F);
			sagboynuz.func_78792_a(body_r57);
			setRotationAngle(body_r57, 0.9163F, 0.0F, 0.0F);
			body_r57.func_78784_a(192, 65).func_228303_a_(10.0F, -41.0F, 29.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			body_r58 = new ModelRenderer(this);
			body_r58.func_78793_a(-8.0F, 28.0F, -8.0F);
			sagboynuz.func_78792_a(body_r58);
			setRotationAngle(body_r58, -2.8798F, 0.0F, 0.0F);
			body_r58.func_78784_a(79, 100).func_228303_a_(10.0F, 58.0F, -6.0F, 4.0F, 4.0F, 21.0F, 0.0F, false);

			body_r59 = new ModelRenderer(this);
			body_r59.func_78793_a(-8.0F, 28.0F, -8.0F);
			sagboynuz.func_78792_a(body_r59);
			setRotationAngle(body_r59, -1.5708F, 0.0F, 0.0F);
			body_r59.func_78784_a(70, 125).func_228303_a_(10.0F, 27.0F, -56.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);

			body_r60 = new ModelRenderer(this);
			body_r60.func_78793_a(-8.0F, 28.0F, -8.0F);
			sagboynuz.func_78792_a(body_r60);
			setRotationAngle(body_r60, -0.48F, 0.0F, 0.0F);
			body_r60.func_78784_a(111, 121).func_228303_a_(10.0F, -24.0F, -46.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);

			// Like body_r13, but with first angle -0.3054 where body_r13 has -0.3491, the same gap
			// of about 0.0436.
			body_r61 = new ModelRenderer(this);
			body_r61.func_78793_a(-8.0F, 28.0F, -13.0F);
			sagboynuz.func_78792_a(body_r61);
			setRotationAngle(body_r61, -0.3054F, 0.0F, 0.0F);
			body_r61.func_78784_a(26, 121).func_228303_a_(10.0F, -29.0F, -20.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// body_r62 through body_r68 reuse the body_r14 run's angles and boxes, with the second
			// angle's sign flipped and the third offset at -12. The last two appear in swapped
			// order.
			body_r62 = new ModelRenderer(this);
			body_r62.func_78793_a(6.0F, 16.0F, -12.0F);
			sagboynuz.func_78792_a(body_r62);
			setRotationAngle(body_r62, 0.5672F, 0.3054F, 0.0F);
			body_r62.func_78784_a(79, 96).func_228303_a_(-8.0F, -29.0F, 1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			body_r63 = new ModelRenderer(this);
			body_r63.func_78793_a(6.0F, 16.0F, -12.0F);
			sagboynuz.func_78792_a(body_r63);
			setRotationAngle(body_r63, 0.0436F, 0.3054F, 0.0F);
			body_r63.func_78784_a(205, 208).func_228303_a_(-8.0F, -33.0F, -14.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r64 = new ModelRenderer(this);
			body_r64.func_78793_a(6.0F, 16.0F, -12.0F);
			sagboynuz.func_78792_a(body_r64);
			setRotationAngle(body_r64, -0.48F, 0.3054F, 0.0F);
			body_r64.func_78784_a(189, 208).func_228303_a_(-8.0F, -29.0F, -29.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r65 = new ModelRenderer(this);
			body_r65.func_78793_a(6.0F, 16.0F, -12.0F);
			sagboynuz.func_78792_a(body_r65);
			setRotationAngle(body_r65, -1.2217F, 0.3054F, 0.0F);
			body_r65.func_78784_a(208, 137).func_228303_a_(-8.0F, -9.0F, -41.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r66 = new ModelRenderer(this);
			body_r66.func_78793_a(6.0F, 16.0F, -12.0F);
			sagboynuz.func_78792_a(body_r66);
			setRotationAngle(body_r66, -2.5744F, 0.3054F, 0.0F);
			body_r66.func_78784_a(128, 208).func_228303_a_(-8.0F, 31.0F, -19.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body_r67 = new ModelRenderer(this);
			body_r67.func_78793_a(6.0F, 16.0F, -12.0F);
			sagboynuz.func_78792_a(body_r67);
			setRotationAngle(body_r67, 1.1781F, 0.3054F, 0.0F);
			body_r67.func_78784_a(163, 134).func_228303_a_(-8.0F, -21.0F, 24.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			body_r68 = new ModelRenderer(this);
			body_r68.func_78793_a(6.0F, 16.0F, -12.0F);
			sagboynuz.func_78792_a(body_r68);
			setRotationAngle(body_r68, 2.2253F, 0.3054F, 0.0F);
			body_r68.func_78784_a(102, 208).func_228303_a_(-8.0F, 14.0F, 26.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// sagkol has no boxes of its own. cube_r1 and cube_r2 supply six boxes between them
			// and ride on the swing angle written to sagkol.
			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(-25.0F, -16.0F, 11.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-33.0F, -12.0F, -24.0F);
			sagkol.func_78792_a(cube_r1);
			// 3.1416 and -1.5708 are π and -π/2 rounded to four places. cube_r3 under solkol gets
			// this same triple.
			setRotationAngle(cube_r1, 3.1416F, 1.5272F, -1.5708F);
			cube_r1.func_78784_a(106, 223).func_228303_a_(30.0F, -30.0F, 27.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(129, 223).func_228303_a_(30.0F, -33.0F, 23.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(93, 240).func_228303_a_(12.0F, -33.0F, 23.0F, 18.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 236).func_228303_a_(-2.0F, -34.0F, 22.0F, 14.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-33.0F, -12.0F, -24.0F);
			sagkol.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.0908F, 1.5708F);
			cube_r2.func_78784_a(196, 248).func_228303_a_(-12.0F, -31.0F, 21.0F, 26.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 236).func_228303_a_(-17.0F, -34.0F, 18.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);

			// solkol is only a parent, like sagkol. Each of its two children holds a single box
			// whose fourth to sixth floats are 36.0F, 10.0F and 10.0F.
			solkol = new ModelRenderer(this);
			solkol.func_78793_a(24.0F, -13.0F, 10.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-24.0F, -15.0F, -23.0F);
			solkol.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, 1.5272F, -1.5708F);
			cube_r3.func_78784_a(0, 236).func_228303_a_(-2.0F, -34.0F, 23.0F, 36.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-24.0F, -15.0F, -23.0F);
			solkol.func_78792_a(cube_r4);
			// The same triple as cube_r2 under sagkol, where 1.5708 is π/2 rounded.
			setRotationAngle(cube_r4, 0.0F, 1.0908F, 1.5708F);
			cube_r4.func_78784_a(0, 216).func_228303_a_(-17.0F, -34.0F, 18.0F, 36.0F, 10.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Passes the same matrix stack, buffer, light and overlay unchanged to each root. The
		 * body_r and cube_r parts get no call here. They are drawn only through the parent they
		 * were attached to in the constructor, so removing a func_78792_a line would also remove
		 * that part from the drawing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {

			kafa.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			ayak.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			solboynuz.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			sagboynuz.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			sagkol.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			solkol.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the three floats straight into the part's fields: the first into field_78795_f,
		 * the second into field_78796_g and the third into field_78808_h. Nothing is kept
		 * elsewhere, so any later write to one of those fields replaces the value, as
		 * func_225597_a_ does for the roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes every angle it sets from its arguments alone, so the result never depends on
		 * earlier calls. The constructor never calls setRotationAngle on the six roots, so these
		 * writes replace only default values. Any fixed angle given to a root there would be
		 * overwritten on the next call. No field_78808_h is written, so those values stay as
		 * built.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the incoming degrees into radians, the unit
			// setRotationAngle uses in the constructor. For example, a netHeadYaw of 90 becomes
			// about 1.5708. Leaving the division out would spin the parts about 57 times too far.
			this.sagboynuz.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// kafa, ayak, solboynuz and sagboynuz each get the same pair of values from netHeadYaw
			// and headPitch, so the four of them turn as one block.
			this.sagboynuz.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.kafa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kafa.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.solboynuz.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.solboynuz.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The only difference from solkol below is the added π. Both arms share the
			// rate 0.6662 and the amplitude limbSwingAmount and differ only by this phase offset.
			// When limbSwingAmount is 0, both arm angles come out as 0 whatever limbSwing is.
			this.sagkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// ayak follows the head values, not the limb values, so its twenty boxes turn with
			// kafa rather than swing.
			this.ayak.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ayak.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same formula as sagkol without the added π. With limbSwing at 0, solkol takes
			// func_76134_b(0) and sagkol takes func_76134_b(π), each scaled by limbSwingAmount.
			this.solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
