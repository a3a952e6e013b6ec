// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.inventory.IInventory;
public class Slot {
	public final int field_75223_e, field_75221_f;
	/**
	 * The inventory and index are dropped here, while Minecraft's Slot keeps both.
	 */
	public Slot(IInventory inventory, int index, int x, int y) { this.field_75223_e = x; this.field_75221_f = y; }
}
