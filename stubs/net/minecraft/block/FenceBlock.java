package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.16.5's FenceBlock.
 */
public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}
}
