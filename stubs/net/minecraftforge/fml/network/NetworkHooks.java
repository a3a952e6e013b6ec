// Stand-in.
package net.minecraftforge.fml.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.BlockPos;
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
	/**
	 * Builds the client container and screen in this process, where Forge sends an open-window
	 * packet to the player's client.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		int windowId = player.func_71117_bO();
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer());
		data.func_179255_a(pos);
		Minecraft mc = Minecraft.func_71410_x();
		ScreenManager.IScreenFactory factory = ScreenManager.field_216914_b.get(container.func_216957_a());
		if (factory != null) {
			mc.field_71439_g.field_71070_bA = container.func_216957_a().create(windowId, mc.field_71439_g.field_71071_by, data);
			mc.func_147108_a(factory.create(mc.field_71439_g.field_71070_bA, mc.field_71439_g.field_71071_by, containerSupplier.func_145748_c_()));
		}
	}
}
