package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.16.5's PlayerInventory: 36 main slots (0 to 8 the hotbar, the first
 * one held) and the offhand.
 */
public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public ItemStack offHand = ItemStack.field_190927_a;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	public int func_70432_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack held = field_70462_a.get(i);
			if (!held.func_190926_b() && Container.func_195929_a(held, stack) && held.func_190916_E() < held.func_77976_d())
				return i;
		}
		return -1;
	}

	/**
	 * Fills stacks of the same item first, then empty slots; drops whatever does not fit.
	 */
	public void func_191975_a(World world, ItemStack stack) {
		while (!stack.func_190926_b()) {
			int slot = func_70432_d(stack);
			if (slot < 0)
				slot = func_70447_i();
			if (slot < 0) {
				field_70458_d.func_71019_a(stack, false);
				return;
			}
			ItemStack part = stack.func_77979_a(stack.func_77976_d() - func_70301_a(slot).func_190916_E());
			if (func_70301_a(slot).func_190926_b())
				func_70299_a(slot, part);
			else
				func_70301_a(slot).func_190917_f(part.func_190916_E());
		}
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// Only the 36 main slots exist here and higher indices throw, while Minecraft's inventory
		// also answers for armour and offhand indices above them.
		return field_70462_a.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return field_70462_a.get(index).func_77979_a(count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}
}
