// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractGui {
	/** Stand-in only: what was drawn, in order: "texture x,y wxh" for a blit, "text 'label' x,y" for text. */
	public static final List<String> DRAWN = new ArrayList<>();
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) { DRAWN.add(Minecraft.func_71410_x().func_110434_K().getBoundTexture() + " " + x + "," + y + " " + width + "x" + height); }
}
