// Stand-in.
package com.mojang.blaze3d.matrix;
public class MatrixStack {
}
