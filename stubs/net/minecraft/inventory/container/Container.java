package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IWorldPosCallable;

/**
 * Stand-in for Minecraft 1.16.5's Container: a menu's type, window id and slots.
 */
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public abstract ItemStack func_82846_b(PlayerEntity player, int index);

	protected abstract boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection);

	/**
	 * This does nothing here, where Minecraft drops the stack the closing player still carries.
	 */
	public void func_75134_a(PlayerEntity player) {
	}

	protected static boolean func_216963_a(IWorldPosCallable access, PlayerEntity player, Block block) {
		throw new UnsupportedOperationException("the stand-in world holds no blocks to stand near");
	}

	public static boolean func_195929_a(ItemStack a, ItemStack b) {
		// Only the items are compared here, while Minecraft also requires equal tags.
		return a.func_77973_b() == b.func_77973_b();
	}
}
