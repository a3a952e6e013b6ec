// Stand-in.
package net.minecraft.enchantment;
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment(), field_190941_k = new Enchantment();
}
