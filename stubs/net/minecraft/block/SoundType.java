package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.16.5's SoundType: the sounds of a block.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
