// Stand-in for the game, not its code: only what the mod calls, kept plain.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * The stand-in draws no vertices: a model part hands each of its boxes, with the part's angles,
 * to the builder, so a run can see what a model draws.
 */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box, float rotateAngleX, float rotateAngleY, float rotateAngleZ);
}
