// Stand-in, not the real class.
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft;
public class IngameGui extends AbstractGui {
	protected final Minecraft field_73839_d;
	public IngameGui(Minecraft mc) { this.field_73839_d = mc; }
}
