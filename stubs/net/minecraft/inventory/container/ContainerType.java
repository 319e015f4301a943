package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;

/**
 * Stand-in for Minecraft 1.16.5's ContainerType, with Forge's create from a buffer.
 */
public class ContainerType<T extends Container> {
	private final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T func_221506_a(int id, PlayerInventory inventory) {
		return factory.create(id, inventory, null);
	}

	public T create(int id, PlayerInventory inventory, PacketBuffer extraData) {
		return factory.create(id, inventory, extraData);
	}
}
