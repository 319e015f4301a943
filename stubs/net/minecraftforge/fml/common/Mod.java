package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Stand-in for Forge 36's Mod: marks the mod class by its id, and classes subscribed to a bus.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value();

		Bus bus();

		/**
		 * Forge also has FORGE.
		 */
		enum Bus {
			MOD
		}
	}
}
