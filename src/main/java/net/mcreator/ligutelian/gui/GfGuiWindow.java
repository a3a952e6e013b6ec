/*
 * Draws the client-side screen for a GfGui container: a centred background panel, a progress image
 * chosen by the Caft procedures, fuel images chosen by FuelProcedure and HalffuelProcedure, fixed
 * decorative icons and two text labels. Each frame, every procedure is called with the block
 * position and world copied from the container in the constructor. Images that share a rectangle
 * are drawn in a fixed order, so when several conditions hold at once the last one drawn is the
 * one seen. Key repeat is turned on when the screen is set up and turned off when it closes.
 */
package net.mcreator.ligutelian.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ligutelian.procedures.Caft1Procedure;
import net.mcreator.ligutelian.procedures.Caft2Procedure;
import net.mcreator.ligutelian.procedures.Caft3Procedure;
import net.mcreator.ligutelian.procedures.Caft4Procedure;
import net.mcreator.ligutelian.procedures.Caft5Procedure;
import net.mcreator.ligutelian.procedures.Caft6Procedure;
import net.mcreator.ligutelian.procedures.Caft7Procedure;
import net.mcreator.ligutelian.procedures.Caft8Procedure;
import net.mcreator.ligutelian.procedures.FuelProcedure;
import net.mcreator.ligutelian.procedures.HalffuelProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GfGuiWindow extends ContainerScreen<GfGui.GuiContainerMod> {
	/**
	 * Copied once from the container. Only x, y, z and world are used, as the arguments of each
	 * procedure call during drawing.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GfGuiWindow(GfGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176x166. The background blit uses these same numbers as both drawn size
		// and texture size, so gf.png is drawn 1:1 only if it has these dimensions.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ligut_elian:textures/gf.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover tint and turns on blending so the transparent pixels of each image
		// let what is beneath show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel in the screen, for example a 480-wide screen gives k = (480 - 176) / 2
		// = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/chest.png"));
		// Empty-state image for the 23x17 progress area at (78, 34) from the panel corner. Every
		// Caft image below is drawn over exactly this rectangle.
		func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 23, 17, 23, 17);
		if (Caft1Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/blast_furnace_1.png"));
			func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 23, 17, 23, 17);
		}
		if (Caft2Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/blast_furnace_2.png"));
			func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 23, 17, 23, 17);
		}
		if (Caft3Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/blast_furnace_3.png"));
			func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 23, 17, 23, 17);
		}
		if (Caft4Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/blast_furnace_4.5.png"));
			func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 23, 17, 23, 17);
		}
		if (Caft5Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/blast_furnace_5.png"));
			func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 23, 17, 23, 17);
		}
		if (Caft6Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/blast_furnace_6.png"));
			func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 23, 17, 23, 17);
		}
		//7&8
		if (Caft8Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/blast_furnace8.png"));
			func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 23, 17, 23, 17);
		}
		if (Caft7Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/blast_furnace_7.png"));
			func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 23, 17, 23, 17);
		}
		//utility items
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/furnace.png"));
		// Base 13x13 fuel icon at (53, 36). The fuel images below start one pixel further left and
		// are 14x14, so they cover it completely.
		func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 36, 0, 0, 13, 13, 13, 13);
		
		if (FuelProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/blast_furnace_4.png"));
			func_238463_a_(ms, this.field_147003_i + 52, this.field_147009_r + 36, 0, 0, 14, 14, 14, 14);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/villager2_2.png"));
		func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 25, 0, 0, 29, 29, 29, 29);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/recipe_book_1.png"));
		func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 31, 0, 0, 24, 24, 24, 24);
		// Drawn after the Fuel image in the same rectangle, so it wins when both procedures return
		// true.
		if (HalffuelProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ligut_elian:textures/b2.png"));
			func_238463_a_(ms, this.field_147003_i + 52, this.field_147009_r + 36, 0, 0, 14, 14, 14, 14);
		}
		// Restores the blending state enabled at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. The screen is closed through the client player and true
		// is returned, so the base class never handles the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, and the colours are packed ARGB integers.
		this.field_230712_o_.func_238421_b_(ms, "inventory", 6, 72, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "infnity furnace", 39, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting that the method below turns on when the screen is set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
