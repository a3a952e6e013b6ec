// Stand-in.
package net.minecraft.entity.player;
public class PlayerAbilities {
	public boolean field_75100_b;
	public boolean field_75098_d;
}
