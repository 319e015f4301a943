package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

/**
 * Stand-in for Minecraft 1.16.5's client: the game and its texture manager.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
