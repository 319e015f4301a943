package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge 36's ForgeRegistry: entries by id, in the order they were registered.
 */
public class ForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
	}

	public V getValue(ResourceLocation id) {
		// Missing id gives null; Forge gives the registry's default value, if set.
		return entries.get(id);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
