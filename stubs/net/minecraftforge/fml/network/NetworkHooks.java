package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Forge 36's NetworkHooks: opens the provider's server menu for the player and keeps
 * the extra data (the pos) that the client would build its menu from.
 */
public class NetworkHooks {
	public static PacketBuffer sentExtraData;
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Forge closes the open menu first; this does not.
		player.field_71070_bA = provider.createMenu(++windowId, player.field_71071_by, player);
		sentExtraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
	}
}
