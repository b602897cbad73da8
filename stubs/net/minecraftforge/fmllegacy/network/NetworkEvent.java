// Stand-in for Forge 37 (not served here).
package net.minecraftforge.fmllegacy.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
