package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import th.valvitra.smoothwoodplus.SmoothwoodPlusMod;
import th.valvitra.smoothwoodplus.init.SmoothwoodPlusModMenus;
import th.valvitra.smoothwoodplus.init.SmoothwoodPlusModScreens;

/**
 * The start, standing in for Forge's part in loading the client: constructs the mod, fires the
 * registry events in Forge's order, registers the client mod-bus subscriber and fires client setup,
 * then prints what smoothwood_plus registered.
 */
public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		new SmoothwoodPlusMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.register(SmoothwoodPlusModScreens.class);
		// Only client setup follows the registry events here, while Forge also fires common setup
		// and its other lifecycle events.
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getEntries().size() + " " + registry.name + ":");
			registry.getEntries().forEach(entry -> System.out.println("  " + entry.getKey() + " (" + entry.getValue().getClass().getSimpleName() + ")"));
		}
		System.out.println("screen factory for smoothwood_plus:saw: " + ScreenManager.FACTORIES.get(SmoothwoodPlusModMenus.SAW.get()));
	}
}
