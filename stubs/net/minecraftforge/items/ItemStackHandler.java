package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge 36's ItemStackHandler: a fixed number of stacks.
 */
public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// Unlike Forge, no slot range check, stack-size cap or onContentsChanged call.
		return (simulate ? stacks[slot].func_77946_l() : stacks[slot]).func_77979_a(amount);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}
}
