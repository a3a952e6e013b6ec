// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
public class DamageSource {
	public DamageSource(String damageType) {}
	/**
	 * The arrow and shooter are dropped here.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntity) { return new DamageSource("arrow"); }
}
