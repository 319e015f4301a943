package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * Stand-in for Forge 36's NetworkEvent: a received message's context; the stand-in handles it on
 * the game thread, so queued work runs at once.
 */
public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * Forge returns a CompletableFuture.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.packetHandled = handled;
		}
	}
}
