/*
 * Exercises the saw menu with a server player whose inventory fills menu indices 19 to 54 after
 * the menu's own 19 slots. It covers opening from the table, which slot accepts items, shift-click
 * routing, stack merging and what closing does with slot 0's contents. JUnit builds a fresh world
 * and player for each test method.
 */
package th.valvitra.smoothwoodplus.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import th.valvitra.smoothwoodplus.init.SmoothwoodPlusModBlocks;
import th.valvitra.smoothwoodplus.init.SmoothwoodPlusModItems;
import th.valvitra.smoothwoodplus.init.SmoothwoodPlusModMenus;

class SawMenuTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	private static ItemStack planks(int count) {
		return new ItemStack(SmoothwoodPlusModItems.SMOOTH_OAK_PLANKS.get(), count);
	}

	private SawMenu menu() {
		// Uses the two-argument factory method, so no position buffer is given.
		return SmoothwoodPlusModMenus.SAW.get().func_221506_a(1, player.field_71071_by);
	}

	private int count(SawMenu menu, int index) {
		// Indexes the full slot list, where 0 to 18 are the menu's own slots and 19 onward the
		// player's.
		return menu.field_75151_b.get(index).func_75211_c().func_190916_E();
	}

	private int dropped() {
		// Totals the stack sizes of every item entity in the world, which is what closing dropped.
		return world.entities.stream().filter(entity -> entity instanceof ItemEntity).mapToInt(entity -> ((ItemEntity) entity).stack.func_190916_E()).sum();
	}

	@Test
	void rightClickingTheTableOpensTheSawAtItsPos() {
		Block table = SmoothwoodPlusModBlocks.SAWING_TABLE.get();
		assertEquals(ActionResultType.SUCCESS, table.func_225533_a_(table.func_176223_P(), world, new BlockPos(4, 5, 6), player, Hand.MAIN_HAND, null));
		SawMenu server = (SawMenu) player.field_71070_bA;
		PlayerEntity clientPlayer = new PlayerEntity(new World(true));
		// Rebuilds the client menu from the server's window id and the extra data openGui sent, as
		// the client would.
		SawMenu client = SmoothwoodPlusModMenus.SAW.get().create(server.field_75152_c, clientPlayer.field_71071_by, NetworkHooks.sentExtraData);
		assertEquals(Arrays.asList(4, 5, 6, 4, 5, 6), Arrays.asList(server.x, server.y, server.z, client.x, client.y, client.z));
		// 19 own slots plus 36 player slots make 55, and the menu must still count as usable by
		// the client player.
		assertEquals(Arrays.asList(19, 55, true), Arrays.asList(client.get().size(), client.field_75151_b.size(), client.func_75145_c(clientPlayer)));
	}

	@Test
	void onlySlotZeroTakesItems() {
		SawMenu menu = menu();
		for (int i = 0; i < 19; i++)
			assertEquals(i == 0, menu.get().get(i).func_75214_a(planks(1)), "slot " + i);
	}

	@Test
	void shiftClickMovesOutputToInventoryAndInventoryToSlotZero() {
		SawMenu menu = menu();
		menu.get().get(5).func_75215_d(planks(10));
		menu.func_82846_b(player, 5);
		// Ten planks from output slot 5 land in index 54, the last player slot, and shift-clicking
		// 54 sends them to slot 0.
		assertEquals(Arrays.asList(0, 10), Arrays.asList(count(menu, 5), count(menu, 54)));
		menu.func_82846_b(player, 54);
		assertEquals(Arrays.asList(10, 0), Arrays.asList(count(menu, 0), count(menu, 54)));
	}

	@Test
	void shiftClickMovesBetweenInventoryAndHotbarWhenSlotZeroRefuses() {
		SawMenu menu = menu();
		menu.get().get(0).func_75215_d(new ItemStack(SmoothwoodPlusModItems.SMOOTH_OAK_FENCE.get(), 64));
		// Player inventory index 9 is menu index 19; slot 0 already holds 64 fences, so the planks
		// cannot go there.
		player.field_71071_by.func_70299_a(9, planks(5));
		menu.func_82846_b(player, 19);
		assertEquals(Arrays.asList(0, 5), Arrays.asList(count(menu, 19), count(menu, 54)));
		menu.func_82846_b(player, 54);
		// With slot 0 refusing, the planks move between index 19 and index 54 in both directions.
		assertEquals(Arrays.asList(5, 0), Arrays.asList(count(menu, 19), count(menu, 54)));
	}

	@Test
	void mergingStopsAtTheStackLimit() {
		SawMenu menu = menu();
		menu.get().get(0).func_75215_d(planks(40));
		player.field_71071_by.func_70299_a(9, planks(30));
		menu.func_82846_b(player, 19);
		// Slot 0 takes 24 of the 30 planks to go from 40 to 64, leaving 6 in index 19.
		assertEquals(Arrays.asList(64, 6), Arrays.asList(count(menu, 0), count(menu, 19)));
	}

	@Test
	void closingGivesTheItemsBackAndDropsWhatDoesNotFit() {
		SawMenu menu = menu();
		Item fence = SmoothwoodPlusModItems.SMOOTH_OAK_FENCE.get();
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(fence, 64));
		// Every player slot holds 64 fences except index 3 with 60 planks, so only 4 of slot 0's
		// 10 planks fit back.
		player.field_71071_by.func_70299_a(3, planks(60));
		menu.get().get(0).func_75215_d(planks(10));
		menu.func_75134_a(player);
		// Slot 0 ends empty, index 3 reaches 64 and the remaining 6 planks are dropped into the
		// world.
		assertEquals(Arrays.asList(0, 64, 6), Arrays.asList(count(menu, 0), player.field_71071_by.func_70301_a(3).func_190916_E(), dropped()));
	}

	@Test
	void closingDropsTheItemsOfADeadOrDisconnectedPlayer() {
		// The first player goes through func_70106_y and a second one is marked disconnected; each
		// closes a menu holding 10 planks.
		player.func_70106_y();
		ServerPlayerEntity disconnected = new ServerPlayerEntity(world);
		disconnected.disconnected = true;
		for (ServerPlayerEntity gone : Arrays.asList(player, disconnected)) {
			SawMenu menu = SmoothwoodPlusModMenus.SAW.get().func_221506_a(1, gone.field_71071_by);
			menu.get().get(0).func_75215_d(planks(10));
			menu.func_75134_a(gone);
			assertTrue(gone.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		}
		// Both players share world, so 10 dropped per player gives 20, with nothing put into
		// either inventory.
		assertEquals(20, dropped());
	}
}
