package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge 36's IItemHandler (with IItemHandlerModifiable's setStackInSlot).
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	void setStackInSlot(int slot, ItemStack stack);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);
}
