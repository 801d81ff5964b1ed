// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureWidth;
	public final int textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** rotateAngleX, radians */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * Copies the model's texture size, so the model sets it first.
	 */
	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// The delta and mirror arguments are ignored here, while the game grows the box by delta
		// on every side and mirrors its texture.
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth));
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/**
	 * Hands each box, with this part's angles, to the buffer, then renders the children.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// The matrix stack, rotation point, light and overlay go unused here, while the game moves
		// and turns the stack by them before drawing.
		for (ModelBox box : cubeList)
			buffer.addBox(box, field_78795_f, field_78796_g, field_78808_h);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public static class ModelBox {
		public final int texOffX;
		public final int texOffY;
		public final float posX1;
		public final float posY1;
		public final float posZ1;
		public final float posX2;
		public final float posY2;
		public final float posZ2;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth) {
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			this.posX1 = x;
			this.posY1 = y;
			this.posZ1 = z;
			this.posX2 = x + width;
			this.posY2 = y + height;
			this.posZ2 = z + depth;
		}
	}
}
