// Stand-in, not the real class.
package com.mojang.blaze3d.matrix;
public class MatrixStack {
}
