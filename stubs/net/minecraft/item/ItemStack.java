package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Stand-in for Minecraft 1.16.5's ItemStack: an item and a count, without tags or capabilities.
 */
public class ItemStack implements ICapabilityProvider {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77976_d() {
		// An empty stack has no item here, so this throws, where Minecraft answers from the air
		// item.
		return item.maxStackSize;
	}

	public boolean func_77985_e() {
		return func_77976_d() > 1;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		count -= taken;
		return new ItemStack(item, taken);
	}
}
