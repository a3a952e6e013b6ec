// Stand-in, not the real class.
package net.minecraftforge.fml.network;
import java.util.concurrent.CompletableFuture;
public class NetworkEvent {
	/** Context of a message received on the client side, in this process. */
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
