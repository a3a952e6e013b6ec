// Stand-in.
package net.minecraft.item;
public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		public ItemStack func_78016_d() { return new ItemStack(Items.field_151034_e); }
	};
	private ItemStack iconItemStack = ItemStack.field_190927_a;
	/**
	 * The label is ignored and no group is registered here, unlike Minecraft.
	 */
	public ItemGroup(String label) {}
	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}
	public abstract ItemStack func_78016_d();
}
