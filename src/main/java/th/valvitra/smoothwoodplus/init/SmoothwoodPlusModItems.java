/*
 * Registers one block item for every block handle in the block class, through the Forge item
 * registry under the same namespace. Each field passes a block RegistryObject to the helper block,
 * which registers an item. That item's name comes from the block's id, and its supplier wraps the
 * built block in a BlockItem. Reading any block handle here loads the block class first, so the
 * block entries exist before these fields are set. The item suppliers run later, after blocks have
 * been registered, which is when the wrapped block becomes available.
 */
package th.valvitra.smoothwoodplus.init;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.RegistryObject;

public class SmoothwoodPlusModItems {
	/**
	 * Must stay above the fields that call block(), since those initialisers run in order and
	 * block() registers into this field. Placed below them, this field would still be null when
	 * they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"smoothwood_plus");
	/**
	 * One item per block, in the same order as the block class. A block with no matching field
	 * here gets no item form. Passing the same handle twice would register the same name twice,
	 * which Forge rejects.
	 */
	public static final RegistryObject<Item> SMOOTH_OAK_PLANKS = block(SmoothwoodPlusModBlocks.SMOOTH_OAK_PLANKS);
	public static final RegistryObject<Item> SMOOTH_OAK_STAIRS = block(SmoothwoodPlusModBlocks.SMOOTH_OAK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_OAK_SLAB = block(SmoothwoodPlusModBlocks.SMOOTH_OAK_SLAB);
	public static final RegistryObject<Item> SMOOTH_OAK_FENCE = block(SmoothwoodPlusModBlocks.SMOOTH_OAK_FENCE);
	public static final RegistryObject<Item> SMOOTH_SPRUCE_PLANKS = block(SmoothwoodPlusModBlocks.SMOOTH_SPRUCE_PLANKS);
	public static final RegistryObject<Item> SMOOTH_SPRUCE_STAIRS = block(SmoothwoodPlusModBlocks.SMOOTH_SPRUCE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_SPRUCE_SLAB = block(SmoothwoodPlusModBlocks.SMOOTH_SPRUCE_SLAB);
	public static final RegistryObject<Item> SMOOTH_SPRUCE_FENCE = block(SmoothwoodPlusModBlocks.SMOOTH_SPRUCE_FENCE);
	public static final RegistryObject<Item> SMOOTH_BIRCH_PLANKS = block(SmoothwoodPlusModBlocks.SMOOTH_BIRCH_PLANKS);
	public static final RegistryObject<Item> SMOOTH_BIRCH_STAIRS = block(SmoothwoodPlusModBlocks.SMOOTH_BIRCH_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BIRCH_SLAB = block(SmoothwoodPlusModBlocks.SMOOTH_BIRCH_SLAB);
	public static final RegistryObject<Item> SMOOTH_BIRCH_FENCE = block(SmoothwoodPlusModBlocks.SMOOTH_BIRCH_FENCE);
	public static final RegistryObject<Item> SMOOTH_JUNGLE_PLANKS = block(SmoothwoodPlusModBlocks.SMOOTH_JUNGLE_PLANKS);
	public static final RegistryObject<Item> SMOOTH_JUNGLE_STAIRS = block(SmoothwoodPlusModBlocks.SMOOTH_JUNGLE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_JUNGLE_SLAB = block(SmoothwoodPlusModBlocks.SMOOTH_JUNGLE_SLAB);
	public static final RegistryObject<Item> SMOOTH_JUNGLE_FENCE = block(SmoothwoodPlusModBlocks.SMOOTH_JUNGLE_FENCE);
	public static final RegistryObject<Item> SMOOTH_ACACIA_PLANKS = block(SmoothwoodPlusModBlocks.SMOOTH_ACACIA_PLANKS);
	public static final RegistryObject<Item> SMOOTH_ACACIA_STAIRS = block(SmoothwoodPlusModBlocks.SMOOTH_ACACIA_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ACACIA_SLAB = block(SmoothwoodPlusModBlocks.SMOOTH_ACACIA_SLAB);
	public static final RegistryObject<Item> SMOOTH_ACACIA_FENCE = block(SmoothwoodPlusModBlocks.SMOOTH_ACACIA_FENCE);
	public static final RegistryObject<Item> SMOOTH_DARK_OAK_PLANKS = block(
			SmoothwoodPlusModBlocks.SMOOTH_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> SMOOTH_DARK_OAK_STAIRS = block(
			SmoothwoodPlusModBlocks.SMOOTH_DARK_OAK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_DARK_OAK_SLAB = block(SmoothwoodPlusModBlocks.SMOOTH_DARK_OAK_SLAB);
	public static final RegistryObject<Item> SMOOTH_DARK_OAK_FENCE = block(
			SmoothwoodPlusModBlocks.SMOOTH_DARK_OAK_FENCE);
	public static final RegistryObject<Item> SMOOTH_CRIMSON_PLANKS = block(
			SmoothwoodPlusModBlocks.SMOOTH_CRIMSON_PLANKS);
	public static final RegistryObject<Item> SMOOTH_CRIMSON_STAIRS = block(
			SmoothwoodPlusModBlocks.SMOOTH_CRIMSON_STAIRS);
	public static final RegistryObject<Item> SMOOTH_CRIMSON_SLAB = block(SmoothwoodPlusModBlocks.SMOOTH_CRIMSON_SLAB);
	public static final RegistryObject<Item> SMOOTH_CRIMSON_FENCE = block(SmoothwoodPlusModBlocks.SMOOTH_CRIMSON_FENCE);
	public static final RegistryObject<Item> SMOOTH_WARPED_PLANKS = block(SmoothwoodPlusModBlocks.SMOOTH_WARPED_PLANKS);
	public static final RegistryObject<Item> SMOOTH_WARPED_STAIRS = block(SmoothwoodPlusModBlocks.SMOOTH_WARPED_STAIRS);
	public static final RegistryObject<Item> SMOOTH_WARPED_SLAB = block(SmoothwoodPlusModBlocks.SMOOTH_WARPED_SLAB);
	public static final RegistryObject<Item> SMOOTH_WARPED_FENCE = block(SmoothwoodPlusModBlocks.SMOOTH_WARPED_FENCE);
	public static final RegistryObject<Item> SMOOTH_OAK_PLANKS_16 = block(SmoothwoodPlusModBlocks.SMOOTH_OAK_PLANKS_16);
	public static final RegistryObject<Item> SMOOTH_SPRUCE_PLANKS_16 = block(
			SmoothwoodPlusModBlocks.SMOOTH_SPRUCE_PLANKS_16);
	public static final RegistryObject<Item> SMOOTH_BIRCH_PLANKS_16 = block(
			SmoothwoodPlusModBlocks.SMOOTH_BIRCH_PLANKS_16);
	public static final RegistryObject<Item> SMOOTH_JUNGLE_PLANKS_16 = block(
			SmoothwoodPlusModBlocks.SMOOTH_JUNGLE_PLANKS_16);
	public static final RegistryObject<Item> SMOOTH_ACACIA_PLANKS_16 = block(
			SmoothwoodPlusModBlocks.SMOOTH_ACACIA_PLANKS_16);
	public static final RegistryObject<Item> SMOOTH_DARK_OAK_PLANKS_16 = block(
			SmoothwoodPlusModBlocks.SMOOTH_DARK_OAK_PLANKS_16);
	public static final RegistryObject<Item> SMOOTH_CRIMSON_PLANKS_16 = block(
			SmoothwoodPlusModBlocks.SMOOTH_CRIMSON_PLANKS_16);
	public static final RegistryObject<Item> SMOOTH_WARPED_PLANKS_16 = block(
			SmoothwoodPlusModBlocks.SMOOTH_WARPED_PLANKS_16);
	/**
	 * The sawing table gets a plain BlockItem like every other block, with no extra item
	 * behaviour.
	 */
	public static final RegistryObject<Item> SAWING_TABLE = block(SmoothwoodPlusModBlocks.SAWING_TABLE);

	/**
	 * Takes a block handle that was created by a DeferredRegister, so its id is already known even
	 * though the block itself is not yet built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read from the id right away, but block.get() sits inside the supplier. Forge
		// registers blocks before items, so the block exists by the time this supplier runs.
		// Calling get() here instead, during class loading, would throw. The fresh Item.Properties
		// sets no item group, so these items keep the default properties, such as a stack size of
		// 64.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
