// Stand-in, not the real class.
package net.minecraftforge.fml.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
	/** The server opens the container; then, as Forge's open-container message does, the client builds its own from the factory and shows the screen. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		int windowId = player.func_71117_bO();
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer());
		data.func_179255_a(pos);
		openOnClient(container.func_216957_a(), windowId, containerSupplier.func_145748_c_(), data);
	}
	private static <T extends Container> void openOnClient(ContainerType<T> type, int windowId, ITextComponent name, PacketBuffer data) {
		Minecraft mc = Minecraft.func_71410_x();
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		ScreenManager.getScreenFactory(type, mc, windowId, name).ifPresent(factory -> {
			T container = type.create(windowId, inventory, data);
			mc.field_71439_g.field_71070_bA = container;
			mc.func_147108_a(factory.create(container, inventory, name));
		});
	}
}
