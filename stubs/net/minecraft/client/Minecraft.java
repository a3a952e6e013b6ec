// Stand-in.
package net.minecraft.client;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final IngameGui field_71456_v = new IngameGui();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	/**
	 * Fixed 427 by 240 size; the real window tracks its actual size.
	 */
	private final MainWindow mainWindow = new MainWindow(427, 240);
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
	public EntityRendererManager func_175598_ae() { return renderManager; }
	public MainWindow func_228018_at_() { return mainWindow; }
	/**
	 * Null just clears here; the real method can put up the main menu or death screen instead.
	 */
	public void func_147108_a(Screen guiScreen) {
		Screen old = this.field_71462_r;
		if (old != null && guiScreen != old)
			old.func_231164_f_();
		this.field_71462_r = guiScreen;
		if (guiScreen != null)
			guiScreen.func_231158_b_(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
	}
}
