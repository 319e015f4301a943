/*
 * Plays one of four saw sounds, picked at random, at the given block position. The call differs
 * with what func_201670_d reports: when it is false, func_184133_a is called with a null player;
 * when true, func_184134_a plays at the exact coordinates with its last flag false. Nothing
 * happens for an IWorld that is not a World.
 */
package th.valvitra.smoothwoodplus.procedures;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaySound1Procedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				String[] sounds = {"smoothwood_plus:saw_wood_1", "smoothwood_plus:saw_wood_2", "smoothwood_plus:saw_wood_3", "smoothwood_plus:saw_wood_4"};
				Random random = new Random();
				// nextInt(4) yields 0 to 3, so each name is equally likely; for example, 2 picks
				// saw_wood_3.
				String randomSound = sounds[random.nextInt(sounds.length)];
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(randomSound)),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				// Same random pick as the other branch, repeated here because only the play call
				// differs.
				String[] sounds = {"smoothwood_plus:saw_wood_1", "smoothwood_plus:saw_wood_2", "smoothwood_plus:saw_wood_3", "smoothwood_plus:saw_wood_4"};
				Random random = new Random();
				String randomSound = sounds[random.nextInt(sounds.length)];
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(randomSound)), SoundCategory.BLOCKS, 1, 1, false);
			}
		}
	}
}
