// Stand-in for the game, not its code: only what the mod calls, kept plain.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
