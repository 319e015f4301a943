/*
 * Checks that loading the mod registers a screen factory for the saw menu type, and that the
 * screen it builds has the expected size and can draw its background.
 */
package th.valvitra.smoothwoodplus.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

import th.valvitra.smoothwoodplus.init.SmoothwoodPlusModMenus;
import th.valvitra.smoothwoodplus.world.inventory.SawMenu;

class SawScreenTest {
	@Test
	@SuppressWarnings("unchecked")
	void clientSetupRegistersTheSawScreenWhichDrawsItsTexture() throws ReflectiveOperationException {
		// Loaded inside the test, because this class has no shared setup.
		ModLoader.load();
		PlayerInventory inventory = new PlayerEntity(new World(true)).field_71071_by;
		SawMenu menu = SmoothwoodPlusModMenus.SAW.get().func_221506_a(1, inventory);
		// The factory map is keyed by menu type, so the unchecked cast supplies the generic types
		// needed to call create.
		ScreenManager.IScreenFactory<SawMenu, ?> factory = (ScreenManager.IScreenFactory<SawMenu, ?>) ScreenManager.FACTORIES.get(SmoothwoodPlusModMenus.SAW.get());
		SawScreen screen = (SawScreen) factory.create(menu, inventory, new StringTextComponent("Sawing Table"));
		assertEquals(Arrays.asList(176, 166), Arrays.asList(screen.field_146999_f, screen.field_147000_g));
		// Passes if the background draw completes without throwing; nothing is inspected
		// afterwards.
		screen.func_230450_a_(new MatrixStack(), 0, 0, 0);
	}
}
