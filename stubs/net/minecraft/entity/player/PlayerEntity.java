package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.16.5's PlayerEntity: its inventory, its open menu, and dropping items
 * into its world.
 */
public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		// Always slot 0; Minecraft holds the selected slot.
		return field_71071_by.func_70301_a(0);
	}

	public ItemStack func_184592_cb() {
		return field_71071_by.offHand;
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return stack.func_190926_b() ? null : new ItemEntity(field_70170_p, stack);
	}
}
