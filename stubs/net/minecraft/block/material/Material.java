// Stand-in.
package net.minecraft.block.material;
public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151576_e = new Material(true);
	private final boolean solid;
	private Material(boolean solid) { this.solid = solid; }
	public boolean func_76220_a() { return solid; }
}
