// Stand-in.
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.util.text.ITextComponent;
public abstract class Screen extends AbstractGui {
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;
	/**
	 * The title is dropped; the real Screen keeps it.
	 */
	protected Screen(ITextComponent title) {}
	/** Buttons are drawn here: the stand-in's screens have none. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {}
	/** The dimmed backdrop is not drawn by the stand-in. */
	public void func_230446_a_(MatrixStack matrixStack) {}
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here; the real Screen first asks whether it closes on escape.
		if (keyCode == 256) { this.field_230706_i_.func_147108_a(null); return true; }
		return false;
	}
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.func_231160_c_();
	}
	protected void func_231160_c_() {}
}
