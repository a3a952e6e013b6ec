// Stand-in, not the real class.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
