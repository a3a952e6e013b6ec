// Stand-in.
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.*;
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name) {}
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}
	/**
	 * Ignores the target and encodes, decodes and handles the message at once in this process;
	 * Forge sends it over the network.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Object[] handler = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<MSG, PacketBuffer>) handler[0]).accept(message, buffer);
		MSG received = ((Function<PacketBuffer, MSG>) handler[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) handler[2]).accept(received, () -> context);
	}
}
