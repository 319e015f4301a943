/*
 * Registers four saw sound events, saw_wood_1 through saw_wood_4, in the Forge sound event
 * registry under the smoothwood_plus namespace, each one created lazily by its supplier.
 */
package th.valvitra.smoothwoodplus.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.RegistryObject;

public class SmoothwoodPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"smoothwood_plus");
	/**
	 * The location passed to SoundEvent repeats the registry name, giving
	 * smoothwood_plus:saw_wood_1. Keep the two equal in each entry so that the registered id and
	 * the sound name played stay the same.
	 */
	public static final RegistryObject<SoundEvent> SAW_WOOD_1 = REGISTRY.register("saw_wood_1",
			() -> new SoundEvent(new ResourceLocation("smoothwood_plus", "saw_wood_1")));
	public static final RegistryObject<SoundEvent> SAW_WOOD_2 = REGISTRY.register("saw_wood_2",
			() -> new SoundEvent(new ResourceLocation("smoothwood_plus", "saw_wood_2")));
	public static final RegistryObject<SoundEvent> SAW_WOOD_3 = REGISTRY.register("saw_wood_3",
			() -> new SoundEvent(new ResourceLocation("smoothwood_plus", "saw_wood_3")));
	public static final RegistryObject<SoundEvent> SAW_WOOD_4 = REGISTRY.register("saw_wood_4",
			() -> new SoundEvent(new ResourceLocation("smoothwood_plus", "saw_wood_4")));
}
