/*
 * Declares the jungle Planks16 block as a plain Block, with only the shared wood material, sound
 * and 2f, 3f settings.
 */
package th.valvitra.smoothwoodplus.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SmoothJunglePlanks16Block extends Block {
	public SmoothJunglePlanks16Block() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f));
	}
}
