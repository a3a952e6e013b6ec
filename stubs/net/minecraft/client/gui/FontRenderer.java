// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.MatrixStack;
public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) { AbstractGui.DRAWN.add("text '" + text + "' " + (int) x + "," + (int) y); }
}
