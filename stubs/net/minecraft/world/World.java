package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft 1.16.5's World: a client (remote) or server world that holds its entities
 * by id. Sound output is not rebuilt: playSound does nothing.
 */
public class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean remote;

	public World(boolean remote) {
		this.remote = remote;
	}

	public boolean func_201670_d() {
		return remote;
	}

	public Entity func_73045_a(int id) {
		// Ids are list positions here, not Minecraft's entity ids.
		return id >= 0 && id < entities.size() ? entities.get(id) : null;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		// the mod has no tile entities, so no world of it holds one
		return null;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}
}
