package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Stand-in for Forge 36's ICapabilityProvider: nothing here offers a capability.
 */
public interface ICapabilityProvider {
	default <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
