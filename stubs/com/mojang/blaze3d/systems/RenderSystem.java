// Stand-in.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.GlStateManager;
/** GL state is not rebuilt: these calls change nothing. */
public class RenderSystem {
	public static void disableDepthTest() {}
	public static void enableDepthTest() {}
	public static void depthMask(boolean flag) {}
	public static void blendFuncSeparate(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {}
	public static void color4f(float r, float g, float b, float a) {}
	public static void disableAlphaTest() {}
	public static void enableAlphaTest() {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
}
