package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

/**
 * Stand-in for Forge 36's IContainerFactory: builds a menu from the buffer the server sent.
 */
public interface IContainerFactory<T extends Container> {
	T create(int id, PlayerInventory inventory, PacketBuffer extraData);
}
