package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

/**
 * Stand-in for Minecraft 1.16.5's ScreenManager: the screen factory held for each menu type.
 */
public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second factory for the same menu type quietly replaces the first here, where Minecraft
		// throws on the duplicate registration.
		FACTORIES.put(type, factory);
	}

	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T menu, PlayerInventory inventory, ITextComponent title);
	}
}
