/*
 * When the client sets up, binds the saw menu type to SawScreen, so opening that menu on the
 * client shows that screen.
 */
package th.valvitra.smoothwoodplus.init;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import th.valvitra.smoothwoodplus.client.gui.SawScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmoothwoodPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, out of the parallel setup phase; by
		// then the SAW registry object has been filled.
		event.enqueueWork(() -> {
			ScreenManager.func_216911_a(SmoothwoodPlusModMenus.SAW.get(), SawScreen::new);

		});
	}
}
