/*
 * Checks, after loading the mod once for the whole class, what registration produces and how a
 * taken output reaches the sound system. HearingWorld records each sound call so tests can compare
 * where it played and whether it is a saw_wood sound. The channel's serverPlayer picks the world
 * that a message sent to the server plays into.
 */
package th.valvitra.smoothwoodplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import th.valvitra.smoothwoodplus.block.SawingTableBlock;
import th.valvitra.smoothwoodplus.init.SmoothwoodPlusModItems;
import th.valvitra.smoothwoodplus.init.SmoothwoodPlusModMenus;
import th.valvitra.smoothwoodplus.network.SawSlotMessage;
import th.valvitra.smoothwoodplus.world.inventory.SawMenu;

class SmoothwoodPlusModTest {
	/**
	 * Records each sound played in it: (player, x, y, z, sound) on the server, (x, y, z, sound) on
	 * the client.
	 */
	static class HearingWorld extends World {
		/**
		 * Each entry is a list whose last element is true only for a sound registered under a path
		 * starting with saw_wood_.
		 */
		final List<List<Object>> heard = new ArrayList<>();

		HearingWorld(boolean remote) {
			super(remote);
		}

		@Override
		public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			// Block coordinates are stored as ints here, so server expectations use Integer values
			// such as 1, 2, 3, whereas the client overload below stores doubles such as 4.0.
			heard.add(Arrays.asList(player, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), sawSound(sound)));
		}

		@Override
		public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
			heard.add(Arrays.asList(x, y, z, sawSound(sound)));
		}

		private static boolean sawSound(SoundEvent sound) {
			// Matches by identity against every registered sound, so a SoundEvent that was never
			// registered reports false.
			return ForgeRegistries.SOUND_EVENTS.getEntries().stream().anyMatch(entry -> entry.getValue() == sound && entry.getKey().func_110623_a().startsWith("saw_wood_"));
		}
	}

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	void loadingAttachesTheRegistersAndCarriesSawSlotMessage() {
		// 41 blocks is eight woods times five kinds (fence, planks, planks_16, slab, stairs) plus
		// the sawing table; 41 items means one item per block, 4 sounds are saw_wood_1 to
		// saw_wood_4, and there is one menu type.
		assertEquals(Arrays.asList(41, 41, 4, 1), Arrays.asList(ForgeRegistries.BLOCKS.getEntries().size(), ForgeRegistries.ITEMS.getEntries().size(),
				ForgeRegistries.SOUND_EVENTS.getEntries().size(), ForgeRegistries.CONTAINERS.getEntries().size()));
		HearingWorld world = new HearingWorld(false);
		SmoothwoodPlusMod.PACKET_HANDLER.serverPlayer = new ServerPlayerEntity(world);
		// A message with change type 0 must play nothing.
		SmoothwoodPlusMod.PACKET_HANDLER.sendToServer(new SawSlotMessage(3, 1, 2, 3, 0, 0));
		assertEquals(0, world.heard.size(), "no sound unless an item is taken");
		SmoothwoodPlusMod.PACKET_HANDLER.sendToServer(new SawSlotMessage(3, 1, 2, 3, 1, 0));
		// Change type 1 plays exactly one saw sound at the message's 1, 2, 3 with a null player.
		assertEquals(Arrays.asList(Arrays.asList(null, 1, 2, 3, true)), world.heard);
	}

	@Test
	void blocksAreRegisteredUnderTheirIdsAsTheirKinds() {
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			String path = entry.getKey().func_110623_a();
			Block block = entry.getValue();
			// Stairs must take their state from the planks of the same wood: smooth_oak_stairs
			// maps to smooth_oak_planks.
			if (path.endsWith("_stairs"))
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("smoothwood_plus", path.replace("_stairs", "_planks"))),
						((StairsBlock) block).stateSupplier.get().func_177230_c());
			else if (path.equals("sawing_table"))
				assertInstanceOf(SawingTableBlock.class, block);
			else
				assertSame(path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_fence") ? FenceBlock.class : Block.class, block.getClass().getSuperclass(), path);
		}
		// Eight woods with two planks variants each give 16; matches requires the whole path to
		// fit the pattern.
		assertEquals(16, ForgeRegistries.BLOCKS.getEntries().stream().filter(entry -> entry.getKey().func_110623_a().matches("smooth_.*_planks(_16)?")).count());
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getKey()));
			// The item under the block's id must be the very object the block's func_199767_j
			// returns, not just an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(entry.getKey()), entry.getValue().func_199767_j());
		}
	}

	@Test
	void theFourSawSoundsAreRegisteredAndDefined() {
		InputStream in = SmoothwoodPlusModTest.class.getResourceAsStream("/assets/smoothwood_plus/sounds.json");
		String sounds = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		for (int i = 1; i <= 4; i++) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("smoothwood_plus", "saw_wood_" + i)));
			// Each sound must appear in sounds.json both as a quoted event name and as a quoted
			// namespaced file reference.
			assertTrue(sounds.contains("\"saw_wood_" + i + "\"") && sounds.contains("\"smoothwood_plus:saw_wood_" + i + "\""));
			assertNotNull(SmoothwoodPlusModTest.class.getResource("/assets/smoothwood_plus/sounds/saw_wood_" + i + ".ogg"));
		}
	}

	@Test
	void takingAnOutputPlaysASawSoundOnTheServerAndLocally() {
		HearingWorld clientWorld = new HearingWorld(true), serverWorld = new HearingWorld(false);
		PlayerEntity player = new PlayerEntity(clientWorld);
		SmoothwoodPlusMod.PACKET_HANDLER.serverPlayer = new ServerPlayerEntity(serverWorld);
		SawMenu menu = SmoothwoodPlusModMenus.SAW.get().create(1, player.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(4, 5, 6)));
		// Index 7 of the menu's own slots serves as an output slot in this test.
		Slot output = menu.get().get(7);
		output.func_75215_d(new ItemStack(SmoothwoodPlusModItems.SMOOTH_OAK_SLAB.get(), 2));
		// Two slabs are removed and reported as taken by the client-side player; the checks below
		// need both a server sound via the channel and a local one.
		output.func_190901_a(player, output.func_75209_a(2));
		// The server hears the saw sound at the menu's block position with a null player, the
		// client at the same spot as doubles.
		assertEquals(Arrays.asList(Arrays.asList(null, 4, 5, 6, true)), serverWorld.heard);
		assertEquals(Arrays.asList(Arrays.asList(4.0, 5.0, 6.0, true)), clientWorld.heard);
	}
}
