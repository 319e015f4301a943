package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.16.5's Material: what a block is made of.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_237214_y_ = new Material();
}
