/*
 * Draws a column of ten small icons on the in-game HUD whenever
 * HearthwhiteDisplayOverlayIngameProcedure returns true for the client player. Registering on the
 * Forge event bus in initElements is what lets eventHandler receive overlay render events. For
 * each frame, the handler keeps one overlay event, reads the player's world and position, and
 * changes the render state. It then asks the procedure whether to draw, and restores depth and
 * alpha state afterwards.
 */
package net.mcreator.ligutelian.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.procedures.HearthwhiteDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@LigutElianModElements.ModElement.Tag
public class HearthwhiteOverlay extends LigutElianModElements.ModElement {
	public HearthwhiteOverlay(LigutElianModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Without this registration the @SubscribeEvent handler is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only a non-cancelable HELMET event passes. In Forge that is the Post phase, so the icons
		// draw after the helmet layer finishes.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// Half the scaled window size; the icons are placed relative to this centre point.
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Depth test and depth writes are off so the icons draw over anything already on screen.
		// Alpha test is off so partly transparent pixels are drawn instead of discarded.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.disableAlphaTest();
		// Checked every frame with the player, its position as doubles and its world. When it
		// returns false nothing is drawn, but the state restore below still runs.
		if (HearthwhiteDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity, "x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/icons.png"));
			// Each icon is the whole 9x10 icons.png at x = centre - 205, for example 8 on a
			// 427-wide scaled window. The y offsets run from 21 to 101, mostly 9 apart, so
			// neighbouring 10-pixel icons overlap by one row.
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX - 205, posY + 66, 0, 0, 9, 10, 9, 10);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/icons.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX - 205, posY + 57, 0, 0, 9, 10, 9, 10);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/icons.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX - 205, posY + 48, 0, 0, 9, 10, 9, 10);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/icons.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX - 205, posY + 39, 0, 0, 9, 10, 9, 10);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/icons.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX - 205, posY + 101, 0, 0, 9, 10, 9, 10);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/icons.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX - 205, posY + 84, 0, 0, 9, 10, 9, 10);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/icons.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX - 205, posY + 92, 0, 0, 9, 10, 9, 10);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/icons.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX - 205, posY + 30, 0, 0, 9, 10, 9, 10);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/icons.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX - 205, posY + 75, 0, 0, 9, 10, 9, 10);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/icons.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX - 205, posY + 21, 0, 0, 9, 10, 9, 10);
		}
		// Puts back the depth, alpha and colour state changed above. It runs whether or not the
		// icons were drawn.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.enableAlphaTest();
		RenderSystem.color4f(1, 1, 1, 1);
	}
}
