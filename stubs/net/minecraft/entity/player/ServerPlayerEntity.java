// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.server.ServerWorld;
public class ServerPlayerEntity extends PlayerEntity {
	private int currentWindowId;
	public ServerPlayerEntity(ServerWorld world) { super(world); }
	public int func_71117_bO() { currentWindowId = currentWindowId % 100 + 1; return currentWindowId; }
}
