/*
 * Registers the mod's one menu type, "saw", in the container registry under the "smoothwood_plus"
 * namespace. It builds each SawMenu through the Forge factory, whose constructor also receives the
 * opening PacketBuffer.
 */
package th.valvitra.smoothwoodplus.init;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import th.valvitra.smoothwoodplus.world.inventory.SawMenu;

public class SmoothwoodPlusModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "smoothwood_plus");
	/**
	 * The supplier runs only when the deferred register fires, so SAW.get() is usable only after
	 * registration.
	 */
	public static final RegistryObject<ContainerType<SawMenu>> SAW = REGISTRY.register("saw", () -> IForgeContainerType.create(SawMenu::new));

}
