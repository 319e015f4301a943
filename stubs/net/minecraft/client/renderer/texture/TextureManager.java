package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.16.5's TextureManager: binding a texture loads its PNG from the
 * classpath (assets/namespace/path) and fails when it is missing; nothing is drawn.
 */
public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IOException("no PNG at " + path);
		} catch (IOException e) {
			// Minecraft logs and binds its missing texture.
			throw new UncheckedIOException(e);
		}
	}
}
