/*
 * Registers two CreativeModeTab entries with one DeferredRegister under the "smoothwood_plus"
 * namespace, each built lazily by a supplier. The first tab lists 32 entries: planks, stairs, slab
 * and fence for each of eight woods. The second lists the eight PLANKS_16 blocks. Each block is
 * reached through .get() inside a lambda, so the SmoothwoodPlusModBlocks entries must already be
 * registered when a tab is built or its item lambda runs.
 */
package th.valvitra.smoothwoodplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and no instance state.
 */
public class SmoothwoodPlusModTabs {
	/**
	 * Both tabs go through this one register, so their IDs take the "smoothwood_plus" namespace
	 * given here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "smoothwood_plus");
	/**
	 * The key string passed to Component.m_237115_ follows "item_group.<namespace>.<tab id>". The
	 * ItemStack supplier is evaluated only when called, so SMOOTH_OAK_PLANKS is not resolved while
	 * this field initialises. The (parameters, tabData) lambda ignores parameters and adds the
	 * same fixed list on every call.
	 */
	public static final RegistryObject<CreativeModeTab> SMOOTH_WOOD_RETURN = REGISTRY.register("smooth_wood_return", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.smoothwood_plus.smooth_wood_return")).m_257737_(() -> new ItemStack((ItemLike) SmoothwoodPlusModBlocks.SMOOTH_OAK_PLANKS.get())).m_257501_((parameters, tabData) -> {
		// The call order sets the entry order. Woods go oak, spruce, birch, jungle, acacia, dark
		// oak, crimson, warped, and each wood adds planks, stairs, slab, then fence. For example,
		// the fifth entry is SMOOTH_SPRUCE_PLANKS. Each block is passed as the result of its
		// m_5456_ call.
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_OAK_STAIRS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_OAK_SLAB.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_OAK_FENCE.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_SPRUCE_PLANKS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_SPRUCE_STAIRS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_SPRUCE_SLAB.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_SPRUCE_FENCE.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_BIRCH_PLANKS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_BIRCH_STAIRS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_BIRCH_SLAB.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_BIRCH_FENCE.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_JUNGLE_PLANKS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_JUNGLE_STAIRS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_JUNGLE_SLAB.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_JUNGLE_FENCE.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_ACACIA_PLANKS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_ACACIA_STAIRS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_ACACIA_SLAB.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_ACACIA_FENCE.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_DARK_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_DARK_OAK_STAIRS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_DARK_OAK_SLAB.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_DARK_OAK_FENCE.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_CRIMSON_PLANKS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_CRIMSON_STAIRS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_CRIMSON_SLAB.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_CRIMSON_FENCE.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_WARPED_PLANKS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_WARPED_STAIRS.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_WARPED_SLAB.get().m_5456_());
		tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_WARPED_FENCE.get().m_5456_());
	}).m_257652_());
	/**
	 * The second tab follows the same builder chain as the first, with its own key string and
	 * SMOOTH_OAK_PLANKS_16 in the ItemStack supplier.
	 */
	public static final RegistryObject<CreativeModeTab> SMOOTH_WOOD_16 = REGISTRY.register("smooth_wood_16", 
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.smoothwood_plus.smooth_wood_16"))
				.m_257737_(() -> new ItemStack((ItemLike) SmoothwoodPlusModBlocks.SMOOTH_OAK_PLANKS_16.get()))
				.m_257501_((parameters, tabData) -> {
					// Only the PLANKS_16 variant exists here, with one entry per wood in the same
					// wood order as the first tab, for eight entries in all.
					tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_OAK_PLANKS_16.get().m_5456_());
					tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_SPRUCE_PLANKS_16.get().m_5456_());
					tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_BIRCH_PLANKS_16.get().m_5456_());
					tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_JUNGLE_PLANKS_16.get().m_5456_());
					tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_ACACIA_PLANKS_16.get().m_5456_());
					tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_DARK_OAK_PLANKS_16.get().m_5456_());
					tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_CRIMSON_PLANKS_16.get().m_5456_());
					tabData.m_246326_(SmoothwoodPlusModBlocks.SMOOTH_WARPED_PLANKS_16.get().m_5456_());
				})
				.m_257652_());
				
}
