package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.16.5's Slot: one index of an inventory, shown in a menu.
 */
public class Slot {
	public final IInventory field_75224_c;
	public int field_75222_d;
	private final int index;

	/**
	 * The x and y are dropped here, where Minecraft keeps them as the slot's place on screen.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.index = index;
	}

	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
		func_75218_e();
		return stack;
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}

	public void func_75220_a(ItemStack oldStack, ItemStack newStack) {
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(index, stack);
		func_75218_e();
	}

	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

	public int func_75219_a() {
		return field_75224_c.func_70297_j_();
	}

	public ItemStack func_75209_a(int amount) {
		return field_75224_c.func_70298_a(index, amount);
	}
}
