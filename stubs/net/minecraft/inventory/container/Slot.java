// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.inventory.IInventory;
public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;
	public final int field_75223_e, field_75221_f;
	public int field_75222_d;
	public Slot(IInventory inventory, int index, int x, int y) { this.field_75224_c = inventory; this.slotIndex = index; this.field_75223_e = x; this.field_75221_f = y; }
	public int getSlotIndex() { return slotIndex; }
}
