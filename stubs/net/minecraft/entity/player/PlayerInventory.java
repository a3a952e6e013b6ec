// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }
	public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a; }
	/**
	 * Matches on the item alone; Minecraft's inventory also compares damage.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && !stack.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); ++i)
				if (list.get(i) == stack) { list.set(i, ItemStack.field_190927_a); return; }
	}
	/** Marks it changed, so that it is sent to the client: the stand-in sends nothing. */
	public void func_70296_d() {}
}
