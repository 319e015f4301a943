package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Stand-in for Minecraft 1.16.5's Entity: joins its world, which holds it by id, and lives until
 * removed. It has no capabilities.
 */
public class Entity implements ICapabilityProvider {
	public final World field_70170_p;
	private boolean removed;

	public Entity(World world) {
		this.field_70170_p = world;
		// Minecraft joins on addEntity instead.
		world.entities.add(this);
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		removed = true;
	}
}
