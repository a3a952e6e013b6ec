// Stand-in, not the real class.
package net.minecraft.potion;
public class Effects {
	public static final Effect field_82731_v = new Effect("wither");
}
