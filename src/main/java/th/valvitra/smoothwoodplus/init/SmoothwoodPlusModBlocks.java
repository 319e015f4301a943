/*
 * Declares the mod's blocks for deferred registration in the Forge block registry under the
 * smoothwood_plus namespace. Each public field is a RegistryObject handle paired with a supplier
 * that builds one block. No block is built while this class loads; each one is built only when
 * REGISTRY performs registration. Eight wood kinds each get planks, stairs, slab and fence
 * entries, followed by eight *_16 plank entries and one sawing table, forty-one in all. The item
 * registry class reads these handles for their ids and, inside its own suppliers, for the built
 * blocks.
 */
package th.valvitra.smoothwoodplus.init;

import net.minecraft.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.RegistryObject;

import th.valvitra.smoothwoodplus.block.SawingTableBlock;
import th.valvitra.smoothwoodplus.block.SmoothAcaciaFenceBlock;
import th.valvitra.smoothwoodplus.block.SmoothAcaciaPlanks16Block;
import th.valvitra.smoothwoodplus.block.SmoothAcaciaPlanksBlock;
import th.valvitra.smoothwoodplus.block.SmoothAcaciaSlabBlock;
import th.valvitra.smoothwoodplus.block.SmoothAcaciaStairsBlock;
import th.valvitra.smoothwoodplus.block.SmoothBirchFenceBlock;
import th.valvitra.smoothwoodplus.block.SmoothBirchPlanks16Block;
import th.valvitra.smoothwoodplus.block.SmoothBirchPlanksBlock;
import th.valvitra.smoothwoodplus.block.SmoothBirchSlabBlock;
import th.valvitra.smoothwoodplus.block.SmoothBirchStairsBlock;
import th.valvitra.smoothwoodplus.block.SmoothCrimsonFenceBlock;
import th.valvitra.smoothwoodplus.block.SmoothCrimsonPlanks16Block;
import th.valvitra.smoothwoodplus.block.SmoothCrimsonPlanksBlock;
import th.valvitra.smoothwoodplus.block.SmoothCrimsonSlabBlock;
import th.valvitra.smoothwoodplus.block.SmoothCrimsonStairsBlock;
import th.valvitra.smoothwoodplus.block.SmoothDarkOakFenceBlock;
import th.valvitra.smoothwoodplus.block.SmoothDarkOakPlanks16Block;
import th.valvitra.smoothwoodplus.block.SmoothDarkOakPlanksBlock;
import th.valvitra.smoothwoodplus.block.SmoothDarkOakSlabBlock;
import th.valvitra.smoothwoodplus.block.SmoothDarkOakStairsBlock;
import th.valvitra.smoothwoodplus.block.SmoothJungleFenceBlock;
import th.valvitra.smoothwoodplus.block.SmoothJunglePlanks16Block;
import th.valvitra.smoothwoodplus.block.SmoothJunglePlanksBlock;
import th.valvitra.smoothwoodplus.block.SmoothJungleSlabBlock;
import th.valvitra.smoothwoodplus.block.SmoothJungleStairsBlock;
import th.valvitra.smoothwoodplus.block.SmoothOakFenceBlock;
import th.valvitra.smoothwoodplus.block.SmoothOakPlanks16Block;
import th.valvitra.smoothwoodplus.block.SmoothOakPlanksBlock;
import th.valvitra.smoothwoodplus.block.SmoothOakSlabBlock;
import th.valvitra.smoothwoodplus.block.SmoothOakStairsBlock;
import th.valvitra.smoothwoodplus.block.SmoothSpruceFenceBlock;
import th.valvitra.smoothwoodplus.block.SmoothSprucePlanks16Block;
import th.valvitra.smoothwoodplus.block.SmoothSprucePlanksBlock;
import th.valvitra.smoothwoodplus.block.SmoothSpruceSlabBlock;
import th.valvitra.smoothwoodplus.block.SmoothSpruceStairsBlock;
import th.valvitra.smoothwoodplus.block.SmoothWarpedFenceBlock;
import th.valvitra.smoothwoodplus.block.SmoothWarpedPlanks16Block;
import th.valvitra.smoothwoodplus.block.SmoothWarpedPlanksBlock;
import th.valvitra.smoothwoodplus.block.SmoothWarpedSlabBlock;
import th.valvitra.smoothwoodplus.block.SmoothWarpedStairsBlock;

/**
 * Static initialisation of this class creates REGISTRY first and then every RegistryObject in
 * declaration order. Touching any field, as the item class does, triggers all of it, so the block
 * handles exist before anything can read them.
 */
public class SmoothwoodPlusModBlocks {
	/**
	 * Declared before every entry because static initialisers run top to bottom. An entry placed
	 * above it would call register on a still-null field and fail class loading. Each name below
	 * is placed in this namespace, so smooth_oak_planks becomes smoothwood_plus:smooth_oak_planks.
	 * The entries take effect only after REGISTRY is registered on the mod event bus. Forge
	 * rejects a second register call that reuses a name already taken here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"smoothwood_plus");
	/**
	 * Each supplier runs once during registration. Calling get() on any RegistryObject before
	 * then throws, so other static code must not read these fields while classes load.
	 */
	public static final RegistryObject<Block> SMOOTH_OAK_PLANKS = REGISTRY.register("smooth_oak_planks",
			() -> new SmoothOakPlanksBlock());
	/**
	 * Stairs, slab and fence follow the planks for each wood kind. The item class derives its
	 * item's name from this entry's id, so renaming an entry here also changes the matching item.
	 */
	public static final RegistryObject<Block> SMOOTH_OAK_STAIRS = REGISTRY.register("smooth_oak_stairs",
			() -> new SmoothOakStairsBlock());
	public static final RegistryObject<Block> SMOOTH_OAK_SLAB = REGISTRY.register("smooth_oak_slab",
			() -> new SmoothOakSlabBlock());
	public static final RegistryObject<Block> SMOOTH_OAK_FENCE = REGISTRY.register("smooth_oak_fence",
			() -> new SmoothOakFenceBlock());
	/**
	 * Spruce repeats the four-entry pattern used for oak, and every later wood kind does the same.
	 * Adding a new kind therefore needs all four names here and four matching fields in the item
	 * class.
	 */
	public static final RegistryObject<Block> SMOOTH_SPRUCE_PLANKS = REGISTRY.register("smooth_spruce_planks",
			() -> new SmoothSprucePlanksBlock());
	public static final RegistryObject<Block> SMOOTH_SPRUCE_STAIRS = REGISTRY.register("smooth_spruce_stairs",
			() -> new SmoothSpruceStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SPRUCE_SLAB = REGISTRY.register("smooth_spruce_slab",
			() -> new SmoothSpruceSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SPRUCE_FENCE = REGISTRY.register("smooth_spruce_fence",
			() -> new SmoothSpruceFenceBlock());
	public static final RegistryObject<Block> SMOOTH_BIRCH_PLANKS = REGISTRY.register("smooth_birch_planks",
			() -> new SmoothBirchPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_BIRCH_STAIRS = REGISTRY.register("smooth_birch_stairs",
			() -> new SmoothBirchStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BIRCH_SLAB = REGISTRY.register("smooth_birch_slab",
			() -> new SmoothBirchSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BIRCH_FENCE = REGISTRY.register("smooth_birch_fence",
			() -> new SmoothBirchFenceBlock());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_PLANKS = REGISTRY.register("smooth_jungle_planks",
			() -> new SmoothJunglePlanksBlock());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_STAIRS = REGISTRY.register("smooth_jungle_stairs",
			() -> new SmoothJungleStairsBlock());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_SLAB = REGISTRY.register("smooth_jungle_slab",
			() -> new SmoothJungleSlabBlock());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_FENCE = REGISTRY.register("smooth_jungle_fence",
			() -> new SmoothJungleFenceBlock());
	public static final RegistryObject<Block> SMOOTH_ACACIA_PLANKS = REGISTRY.register("smooth_acacia_planks",
			() -> new SmoothAcaciaPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_ACACIA_STAIRS = REGISTRY.register("smooth_acacia_stairs",
			() -> new SmoothAcaciaStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ACACIA_SLAB = REGISTRY.register("smooth_acacia_slab",
			() -> new SmoothAcaciaSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ACACIA_FENCE = REGISTRY.register("smooth_acacia_fence",
			() -> new SmoothAcaciaFenceBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_PLANKS = REGISTRY.register("smooth_dark_oak_planks",
			() -> new SmoothDarkOakPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_STAIRS = REGISTRY.register("smooth_dark_oak_stairs",
			() -> new SmoothDarkOakStairsBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_SLAB = REGISTRY.register("smooth_dark_oak_slab",
			() -> new SmoothDarkOakSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_FENCE = REGISTRY.register("smooth_dark_oak_fence",
			() -> new SmoothDarkOakFenceBlock());
	/**
	 * Crimson and warped use the same four-part pattern as the kinds above. Apart from the names
	 * and block classes nothing differs, so any per-wood behaviour lives in the block classes
	 * themselves.
	 */
	public static final RegistryObject<Block> SMOOTH_CRIMSON_PLANKS = REGISTRY.register("smooth_crimson_planks",
			() -> new SmoothCrimsonPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_CRIMSON_STAIRS = REGISTRY.register("smooth_crimson_stairs",
			() -> new SmoothCrimsonStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CRIMSON_SLAB = REGISTRY.register("smooth_crimson_slab",
			() -> new SmoothCrimsonSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CRIMSON_FENCE = REGISTRY.register("smooth_crimson_fence",
			() -> new SmoothCrimsonFenceBlock());
	public static final RegistryObject<Block> SMOOTH_WARPED_PLANKS = REGISTRY.register("smooth_warped_planks",
			() -> new SmoothWarpedPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_WARPED_STAIRS = REGISTRY.register("smooth_warped_stairs",
			() -> new SmoothWarpedStairsBlock());
	public static final RegistryObject<Block> SMOOTH_WARPED_SLAB = REGISTRY.register("smooth_warped_slab",
			() -> new SmoothWarpedSlabBlock());
	public static final RegistryObject<Block> SMOOTH_WARPED_FENCE = REGISTRY.register("smooth_warped_fence",
			() -> new SmoothWarpedFenceBlock());
	/**
	 * The *_16 entries form a separate run that covers the same eight wood kinds in the same order
	 * as above. Each one is backed by its own block class rather than by a property of the plain
	 * planks block.
	 */
	public static final RegistryObject<Block> SMOOTH_OAK_PLANKS_16 = REGISTRY.register("smooth_oak_planks_16",
			() -> new SmoothOakPlanks16Block());
	public static final RegistryObject<Block> SMOOTH_SPRUCE_PLANKS_16 = REGISTRY.register("smooth_spruce_planks_16",
			() -> new SmoothSprucePlanks16Block());
	public static final RegistryObject<Block> SMOOTH_BIRCH_PLANKS_16 = REGISTRY.register("smooth_birch_planks_16",
			() -> new SmoothBirchPlanks16Block());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_PLANKS_16 = REGISTRY.register("smooth_jungle_planks_16",
			() -> new SmoothJunglePlanks16Block());
	public static final RegistryObject<Block> SMOOTH_ACACIA_PLANKS_16 = REGISTRY.register("smooth_acacia_planks_16",
			() -> new SmoothAcaciaPlanks16Block());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_PLANKS_16 = REGISTRY.register("smooth_dark_oak_planks_16",
			() -> new SmoothDarkOakPlanks16Block());
	public static final RegistryObject<Block> SMOOTH_CRIMSON_PLANKS_16 = REGISTRY.register("smooth_crimson_planks_16",
			() -> new SmoothCrimsonPlanks16Block());
	public static final RegistryObject<Block> SMOOTH_WARPED_PLANKS_16 = REGISTRY.register("smooth_warped_planks_16",
			() -> new SmoothWarpedPlanks16Block());
	/**
	 * The sawing table is the final entry and the only one not tied to a wood kind. Its item in
	 * the item class is built from this handle like every other block's.
	 */
	public static final RegistryObject<Block> SAWING_TABLE = REGISTRY.register("sawing_table",
			() -> new SawingTableBlock());
}
