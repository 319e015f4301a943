package net.minecraft.util.math;

/**
 * Stand-in for Minecraft 1.16.5's BlockRayTraceResult: where a click hit a block.
 */
public class BlockRayTraceResult {
}
