// Stand-in.
package net.minecraftforge.fml.network;
import java.util.concurrent.CompletableFuture;
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the task at once on the calling thread, where Forge queues it on the main game
		 * thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
