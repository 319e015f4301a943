/*
 * Sets the mod up when Forge constructs it: the block, item, sound and menu deferred registers are
 * attached to the mod event bus, and a network channel is opened that carries SawSlotMessage
 * between client and server.
 */
package th.valvitra.smoothwoodplus;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import th.valvitra.smoothwoodplus.init.SmoothwoodPlusModBlocks;
import th.valvitra.smoothwoodplus.init.SmoothwoodPlusModItems;
import th.valvitra.smoothwoodplus.init.SmoothwoodPlusModMenus;
import th.valvitra.smoothwoodplus.init.SmoothwoodPlusModSounds;
import th.valvitra.smoothwoodplus.network.SawSlotMessage;

@Mod("smoothwood_plus")
public class SmoothwoodPlusMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly "1", compared with equals,
	 * so changing the constant splits old and new sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("smoothwood_plus", "smoothwood_plus"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SmoothwoodPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmoothwoodPlusModBlocks.REGISTRY.register(bus);
		SmoothwoodPlusModItems.REGISTRY.register(bus);
		SmoothwoodPlusModSounds.REGISTRY.register(bus);
		SmoothwoodPlusModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message type on the channel; the encoder and decoder passed here
		// must keep the same field order.
		PACKET_HANDLER.registerMessage(0, SawSlotMessage.class, SawSlotMessage::buffer, SawSlotMessage::new, SawSlotMessage::handler);
	}
}
