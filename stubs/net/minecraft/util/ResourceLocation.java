package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.16.5's ResourceLocation: a namespace and a path.
 */
public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No characters are checked here, where Minecraft rejects an invalid namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.split(":", 2)[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
