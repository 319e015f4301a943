package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.16.5's SlabBlock.
 */
public class SlabBlock extends Block {
	public SlabBlock(Block.Properties properties) {
		super(properties);
	}
}
