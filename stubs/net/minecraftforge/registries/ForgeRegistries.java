package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Forge 36's ForgeRegistries: the registries the mod fills.
 */
public class ForgeRegistries {
	/**
	 * Fresh empty registries; Forge looks up the game's active registries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound events");
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("container types");
}
