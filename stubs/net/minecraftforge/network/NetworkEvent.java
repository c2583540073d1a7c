// Stand-in of Forge 47.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs at once; Forge schedules it on the main thread.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
