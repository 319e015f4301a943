package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Stand-in for Minecraft 1.16.5's StairsBlock, with Forge's constructor from the state it is
 * modelled on.
 */
public class StairsBlock extends Block {
	public final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, Block.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
