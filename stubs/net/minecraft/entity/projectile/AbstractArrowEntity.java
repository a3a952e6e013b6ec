// Stand-in.
package net.minecraft.entity.projectile;
import java.util.ArrayList;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockbackStrength) { this.knockbackStrength = knockbackStrength; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	/**
	 * Hits are found at ten sampled points along this tick's motion, using point-in-box tests and
	 * solid block material, instead of Minecraft's ray traces.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || !func_70089_S())
			return;
		Vector3d motion = func_213322_ci();
		for (int i = 1; i <= 10; i++) {
			Vector3d at = motion.func_186678_a(i / 10.0).func_72441_c(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			for (Entity entity : new ArrayList<>(field_70170_p.getLoadedEntities()))
				if (entity instanceof LivingEntity && entity != func_234616_v_() && entity.func_70089_S() && isInside(entity, at)) {
					func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
					onEntityHit((LivingEntity) entity);
					return;
				}
			if (field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_185904_a().func_76220_a()) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				func_213317_d(Vector3d.field_186680_a);
				this.field_70254_i = true;
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}
	private static boolean isInside(Entity entity, Vector3d at) {
		double halfWidth = entity.func_213311_cf() / 2;
		return Math.abs(at.field_72450_a - entity.func_226277_ct_()) <= halfWidth && Math.abs(at.field_72449_c - entity.func_226281_cx_()) <= halfWidth
				&& at.field_72448_b >= entity.func_226278_cu_() && at.field_72448_b <= entity.func_226278_cu_() + entity.func_213302_cg();
	}
	private void onEntityHit(LivingEntity entity) {
		int amount = (int) Math.ceil(func_213322_ci().func_72433_c() * damage);
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (entity.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_()), amount)) {
			if (!field_70170_p.field_72995_K)
				entity.func_85034_r(entity.func_85035_bI() + 1);
			Vector3d push = func_213322_ci().func_216372_d(1, 0, 1).func_72432_b().func_186678_a(knockbackStrength * 0.6);
			if (knockbackStrength > 0 && push.func_189985_c() > 0)
				entity.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
			func_184548_a(entity);
		}
		// The arrow is removed even when the target refused the damage, whereas Minecraft bounces
		// it back and keeps it.
		func_70106_y();
	}
}
