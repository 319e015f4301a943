package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge 36's SlotItemHandler: a menu slot over one slot of an IItemHandler.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		// Accepts any non-empty stack; Forge also asks the handler's isItemValid.
		return !stack.func_190926_b();
	}

	@Override
	public ItemStack func_75211_c() {
		return handler.getStackInSlot(index);
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		handler.setStackInSlot(index, stack);
	}

	@Override
	public void func_75218_e() {
	}

	@Override
	public int func_75219_a() {
		return handler.getSlotLimit(index);
	}

	@Override
	public ItemStack func_75209_a(int amount) {
		return handler.extractItem(index, amount, false);
	}
}
