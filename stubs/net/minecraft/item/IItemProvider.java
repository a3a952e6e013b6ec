// Stand-in, not the real class.
package net.minecraft.item;
public interface IItemProvider {
	Item func_199767_j();
}
