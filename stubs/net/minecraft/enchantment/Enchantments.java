// Stand-in, not the real class.
package net.minecraft.enchantment;
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_190941_k = new Enchantment("binding_curse");
}
