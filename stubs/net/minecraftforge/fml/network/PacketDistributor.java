// Stand-in, not the real class.
package net.minecraftforge.fml.network;
import java.util.function.Supplier;
import net.minecraft.entity.player.ServerPlayerEntity;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(); }
	/** The stand-in has one client, in this process: every target is it. */
	public static class PacketTarget {}
}
