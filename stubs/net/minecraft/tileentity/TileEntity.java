package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Stand-in for Minecraft 1.16.5's TileEntity: a block's stored data, with no capabilities.
 */
public abstract class TileEntity implements ICapabilityProvider {
	public abstract BlockState func_195044_w();
}
