/*
 * Declares the smooth dark oak stairs; the lambda defers looking up SMOOTH_DARK_OAK_PLANKS until
 * StairsBlock asks for the state, so the planks need not be registered when this constructor runs.
 */
package th.valvitra.smoothwoodplus.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;

import th.valvitra.smoothwoodplus.init.SmoothwoodPlusModBlocks;

public class SmoothDarkOakStairsBlock extends StairsBlock {
	public SmoothDarkOakStairsBlock() {
		super(() -> SmoothwoodPlusModBlocks.SMOOTH_DARK_OAK_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f));
	}
}
