package net.minecraftforge.fml.event.lifecycle;

/**
 * Stand-in for Forge 36's FMLClientSetupEvent: fired on the mod bus as the client sets up; the
 * stand-in loads on the main thread, so queued work runs at once.
 */
public class FMLClientSetupEvent {
	/**
	 * Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
