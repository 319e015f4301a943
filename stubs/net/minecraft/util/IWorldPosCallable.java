package net.minecraft.util;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.16.5's IWorldPosCallable: a menu's world and pos, or none.
 */
public class IWorldPosCallable {
	public static final IWorldPosCallable field_221489_a = new IWorldPosCallable(null, null);
	public final World world;
	public final BlockPos pos;

	private IWorldPosCallable(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public static IWorldPosCallable func_221488_a(World world, BlockPos pos) {
		return new IWorldPosCallable(world, pos);
	}
}
