package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/**
 * Stand-in for Minecraft 1.16.5's ContainerScreen: a menu's screen, its size and corner; blit
 * draws nothing.
 */
public abstract class ContainerScreen<T extends Container> {
	public int field_146999_f, field_147000_g, field_147003_i, field_147009_r;

	/**
	 * Arguments are ignored; Minecraft stores them.
	 */
	public ContainerScreen(T menu, PlayerInventory inventory, ITextComponent title) {
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {
	}
}
