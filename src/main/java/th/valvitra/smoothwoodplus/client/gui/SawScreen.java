/*
 * Draws the saw menu's background. The screen is sized 176 by 166, and each background pass hands
 * the saw texture to the client's texture manager, then copies a region of that size from its
 * top-left corner to the screen.
 */
package th.valvitra.smoothwoodplus.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

import th.valvitra.smoothwoodplus.world.inventory.SawMenu;

public class SawScreen extends ContainerScreen<SawMenu> {
	private static final ResourceLocation texture = new ResourceLocation("smoothwood_plus:textures/screens/saw.png");

	public SawScreen(SawMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// These two values are reused in the draw call as the extent of the copied texture region,
		// so they must match the layout of saw.png.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238474_b_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
