package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.16.5's SoundEvent: a sound by its location.
 */
public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
