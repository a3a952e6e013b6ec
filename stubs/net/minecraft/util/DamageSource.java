// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
public class DamageSource {
	public final String field_76373_n;
	public DamageSource(String damageType) { this.field_76373_n = damageType; }
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntity) { return new DamageSource("arrow"); }
}
