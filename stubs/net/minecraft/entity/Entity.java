// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.Blocks;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d motion = Vector3d.field_186680_a;
	public boolean field_70128_L;
	private boolean sneaking;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	public Random func_70681_au() { return field_70146_Z; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	/**
	 * Only the coordinates are stored; the real setPosition also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { this.posX = x; this.posY = y; this.posZ = z; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public void func_70024_g(double x, double y, double z) { func_213317_d(motion.func_72441_c(x, y, z)); }
	public float func_213311_cf() { return type.func_220333_h(); }
	public float func_213302_cg() { return type.func_220334_j(); }
	public float func_70047_e() { return func_213302_cg() * 0.85F; }
	public Vector3d func_70040_Z() { return Vector3d.func_189986_a(field_70125_A, field_70177_z); }
	/** In water when the block at its feet is water. */
	public boolean func_70090_H() { return field_70170_p.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() == Blocks.field_150355_j; }
	public boolean func_225608_bj_() { return sneaking; }
	public void func_226284_e_(boolean sneaking) { this.sneaking = sneaking; }
	/**
	 * The flag is dropped here; the real entity stores it and reports it back.
	 */
	public void func_174810_b(boolean silent) {}
	public void func_70106_y() { this.field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * Ticking does nothing here, while the real Entity.tick runs baseTick.
	 */
	public void func_70071_h_() {}
	public abstract IPacket<?> func_213297_N();
}
