// Stand-in.
package net.minecraft.util.math.vector;
public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;
	public Vector3d(double x, double y, double z) { this.field_72450_a = x; this.field_72448_b = y; this.field_72449_c = z; }
	public static Vector3d func_189986_a(float pitch, float yaw) {
		// Uses exact Math.sin and Math.cos, while Minecraft's MathHelper reads a lookup table, so
		// results can differ slightly.
		float f = (float) Math.cos(-yaw * 0.017453292F - (float) Math.PI);
		float f1 = (float) Math.sin(-yaw * 0.017453292F - (float) Math.PI);
		float f2 = (float) -Math.cos(-pitch * 0.017453292F);
		float f3 = (float) Math.sin(-pitch * 0.017453292F);
		return new Vector3d(f1 * f2, f3, f * f2);
	}
	public Vector3d func_72441_c(double x, double y, double z) { return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
	public Vector3d func_216372_d(double x, double y, double z) { return new Vector3d(field_72450_a * x, field_72448_b * y, field_72449_c * z); }
	public Vector3d func_186678_a(double factor) { return func_216372_d(factor, factor, factor); }
	public double func_189985_c() { return field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c; }
	public double func_72433_c() { return Math.sqrt(func_189985_c()); }
	public Vector3d func_72432_b() { double d = func_72433_c(); return d < 1.0E-4D ? field_186680_a : func_186678_a(1 / d); }
}
