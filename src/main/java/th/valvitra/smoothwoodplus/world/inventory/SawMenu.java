/*
 * Backs the saw menu: 19 menu slots plus the player's 36 inventory slots. The items come from a
 * held item, an entity or a block entity, chosen by the bytes left in the opening buffer, or from
 * a fresh handler when none of those has an item-handler capability. Slot 0 takes items in; slots
 * 1 to 18 only give items out. Taking from them calls slotChanged, which sends a SawSlotMessage to
 * the server and also runs the same action locally. Shift-clicks go through a custom merge, and
 * closing an unbound menu hands its contents back to the player. get exposes the 19 menu slots by
 * index.
 */
package th.valvitra.smoothwoodplus.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

import th.valvitra.smoothwoodplus.SmoothwoodPlusMod;
import th.valvitra.smoothwoodplus.init.SmoothwoodPlusModMenus;
import th.valvitra.smoothwoodplus.network.SawSlotMessage;

public class SawMenu extends Container implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every SawMenu instance rather than one per menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	/**
	 * Position read from the opening buffer; it stays 0,0,0 when the buffer is null, and
	 * slotChanged sends these values as they are.
	 */
	public int x, y, z;
	/**
	 * Replaced by a callable tied to world and pos only when a position was read; the block-entity
	 * branch of the validity check uses it.
	 */
	private IWorldPosCallable access = IWorldPosCallable.field_221489_a;
	/**
	 * Starts as a fresh 19-slot handler and is swapped for the bound capability when one is found.
	 * The slots below address indices 0 to 18 in whichever handler ends up here.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when a capability replaced internal; it decides both the validity check and
	 * whether closing hands the contents back.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private TileEntity boundBlockEntity = null;

	/**
	 * Reads the BlockPos first, then uses the bytes still unread to choose what to bind to, and
	 * only then builds the slots. The slots must come last so that they wrap the final handler.
	 */
	public SawMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(SmoothwoodPlusModMenus.SAW.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		this.internal = new ItemStackHandler(19);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			this.access = IWorldPosCallable.func_221488_a(this.world, pos);
		}
		// pos is non-null only when extraData was, so extraData is safe to read here.
		if (pos != null) {
			// one remaining byte: bound to a held item; more: bound to an entity; none: bound to the block entity
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				// Byte 0 takes the stack from func_184614_ca; any other value takes it from
				// func_184592_cb.
				ItemStack itemstack = hand == 0 ? this.entity.func_184614_ca() : this.entity.func_184592_cb();
				// Compares by reference, so the menu stays valid only while that same stack object
				// is still in that hand. A replaced or moved stack ends the menu.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.func_184614_ca() : this.entity.func_184592_cb());
				// If the item has no item-handler capability, bound stays false and the fresh
				// handler is kept, although the matcher is already set.
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) {
				// The entity id that follows is what matters.
				extraData.readByte(); // skip one byte
				// An unknown id leaves boundEntity null, so the fresh handler stays in use.
				boundEntity = world.func_73045_a(extraData.func_150792_a());
				if (boundEntity != null)
					boundEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else {
				boundBlockEntity = this.world.func_175625_s(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// Slot 0 at (8,6) has no overrides, so it accepts whatever the handler allows, and taking
		// from it sends no message.
		this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 8, 6) {
			private final int slot = 0;
		}));
		// Slots 1 to 18 share one pattern: they refuse every insert and report a take through
		// slotChanged with ctype 1 and meta 0 before the normal take runs. Slots 1 to 9 sit on row
		// y 28 and slots 10 to 18 on row y 46, with x running from 8 in steps of 18; slot 13, for
		// example, is fourth in the second row at x 62.
		this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 8, 28) {
			private final int slot = 1;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(1, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 26, 28) {
			private final int slot = 2;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(2, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 44, 28) {
			private final int slot = 3;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(3, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 62, 28) {
			private final int slot = 4;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(4, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 80, 28) {
			private final int slot = 5;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(5, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(6, this.func_75146_a(new SlotItemHandler(internal, 6, 98, 28) {
			private final int slot = 6;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(6, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(7, this.func_75146_a(new SlotItemHandler(internal, 7, 116, 28) {
			private final int slot = 7;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(7, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(8, this.func_75146_a(new SlotItemHandler(internal, 8, 134, 28) {
			private final int slot = 8;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(8, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 152, 28) {
			private final int slot = 9;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(9, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(10, this.func_75146_a(new SlotItemHandler(internal, 10, 8, 46) {
			private final int slot = 10;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(10, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(11, this.func_75146_a(new SlotItemHandler(internal, 11, 26, 46) {
			private final int slot = 11;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(11, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(12, this.func_75146_a(new SlotItemHandler(internal, 12, 44, 46) {
			private final int slot = 12;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(12, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(13, this.func_75146_a(new SlotItemHandler(internal, 13, 62, 46) {
			private final int slot = 13;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(13, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(14, this.func_75146_a(new SlotItemHandler(internal, 14, 80, 46) {
			private final int slot = 14;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(14, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(15, this.func_75146_a(new SlotItemHandler(internal, 15, 98, 46) {
			private final int slot = 15;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(15, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(16, this.func_75146_a(new SlotItemHandler(internal, 16, 116, 46) {
			private final int slot = 16;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(16, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(17, this.func_75146_a(new SlotItemHandler(internal, 17, 134, 46) {
			private final int slot = 17;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(17, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(18, this.func_75146_a(new SlotItemHandler(internal, 18, 152, 46) {
			private final int slot = 18;

			@Override
			public ItemStack func_190901_a(PlayerEntity entity, ItemStack stack) {
				slotChanged(18, 1, 0);
				return super.func_190901_a(entity, stack);
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		// Menu indices 19 to 45 map to inventory indices 9 to 35; for example, si=1 and sj=2 give
		// inventory index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu indices 46 to 54 on row y 142.
		for (int si = 0; si < 9; ++si)
			this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Checks only bound menus: by the held-stack matcher first, then by the block entity's block
	 * through the static Container check with access, then by func_70089_S on the entity.
	 */
	@Override
	public boolean func_75145_c(PlayerEntity player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return Container.func_216963_a(this.access, player, this.boundBlockEntity.func_195044_w().func_177230_c());
			else if (this.boundEntity != null)
				return this.boundEntity.func_70089_S();
		}
		// Reached only by unbound menus, because each binding branch that sets bound also sets its
		// matching target.
		return true;
	}

	/**
	 * Shift-click move. Stacks from menu slots (index below 19) go to the player slots, filled
	 * from the end. Player stacks go to menu slots 0 to 18 in order, and because slots 1 to 18
	 * refuse items, only slot 0 can take them.
	 */
	@Override
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		ItemStack itemstack = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack itemstack1 = slot.func_75211_c();
			// Snapshot of the slot's stack before the move, compared with it below to tell whether
			// anything moved.
			itemstack = itemstack1.func_77946_l();
			if (index < 19) {
				if (!this.func_75135_a(itemstack1, 19, this.field_75151_b.size(), true))
					return ItemStack.field_190927_a;
				slot.func_75220_a(itemstack1, itemstack);
			} else if (!this.func_75135_a(itemstack1, 0, 19, false)) {
				// If the menu takes nothing, the stack moves between the main inventory (19 to 45)
				// and the hotbar (46 to 54) instead.
				if (index < 46) {
					if (!this.func_75135_a(itemstack1, 46, this.field_75151_b.size(), true))
						return ItemStack.field_190927_a;
				} else if (!this.func_75135_a(itemstack1, 19, 46, false))
					return ItemStack.field_190927_a;
				// Every player-side stack the menu could not take ends here with an empty result.
				return ItemStack.field_190927_a;
			}
			// A stack that moved completely leaves an empty slot; otherwise the slot is only
			// marked as changed.
			if (itemstack1.func_190916_E() == 0)
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();
			// Equal counts mean nothing moved, so no take is reported.
			if (itemstack1.func_190916_E() == itemstack.func_190916_E())
				return ItemStack.field_190927_a;
			// For slots 1 to 18 this calls slotChanged, so shift-clicking an output fires the same
			// action as picking it up.
			slot.func_190901_a(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Merges the stack into slots startIndex to endIndex-1, walking backwards when
	 * reverseDirection is set. It returns true if any items moved, and it shrinks the given stack
	 * in place.
	 */
	@Override
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean flag = false;
		int i = startIndex;
		if (reverseDirection) {
			i = endIndex - 1;
		}
		// First pass, only for stackable items: tops up non-empty matching stacks. It skips any
		// slot whose func_75214_a rejects its own contents, so slots 1 to 18 are never topped up.
		if (stack.func_77985_e()) {
			while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack itemstack = slot.func_75211_c();
				if (slot.func_75214_a(itemstack) && !itemstack.func_190926_b() && func_195929_a(stack, itemstack)) {
					int j = itemstack.func_190916_E() + stack.func_190916_E();
					// Example: the slot holds 60, the stack has 10 and the cap is 64, so j is 70.
					// The elif branch moves 4, leaving 6 in the stack and 64 in the slot.
					int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
					if (j <= maxSize) {
						stack.func_190920_e(0);
						itemstack.func_190920_e(j);
						slot.func_75215_d(itemstack);
						flag = true;
					} else if (itemstack.func_190916_E() < maxSize) {
						stack.func_190918_g(maxSize - itemstack.func_190916_E());
						itemstack.func_190920_e(maxSize);
						slot.func_75215_d(itemstack);
						flag = true;
					}
				}
				if (reverseDirection) {
					--i;
				} else {
					++i;
				}
			}
		}
		// Second pass: the first empty slot that accepts the stack takes it, then the loop breaks,
		// so only one empty slot is filled per call.
		if (!stack.func_190926_b()) {
			if (reverseDirection) {
				i = endIndex - 1;
			} else {
				i = startIndex;
			}

			while (reverseDirection ? i >= startIndex : i < endIndex) {
				Slot slot1 = this.field_75151_b.get(i);
				ItemStack itemstack1 = slot1.func_75211_c();
				if (itemstack1.func_190926_b() && slot1.func_75214_a(stack)) {
					// A stack larger than the slot's limit is split. For example, 64 items into a
					// slot limited to 16 places 16, and 48 remain in the stack.
					if (stack.func_190916_E() > slot1.func_75219_a()) {
						slot1.func_75215_d(stack.func_77979_a(slot1.func_75219_a()));
					} else {
						slot1.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
					}
					slot1.func_75218_e();
					flag = true;
					break;
				}
				if (reverseDirection) {
					--i;
				} else {
					++i;
				}
			}
		}
		return flag;
	}

	/**
	 * Bound handlers keep their items, since those belong to the held item, entity or block
	 * entity. An unbound fresh handler would otherwise lose its contents when the menu goes away.
	 */
	@Override
	public void func_75134_a(PlayerEntity playerIn) {
		super.func_75134_a(playerIn);
		if (!bound && (playerIn instanceof ServerPlayerEntity)) {
			// A dead player, or one for whom func_193105_t is true, gets every stack dropped in
			// the world; anyone else gets the stacks put back into their inventory.
			if (!((ServerPlayerEntity) playerIn).func_70089_S() || ((ServerPlayerEntity) playerIn).func_193105_t()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.func_71019_a(internal.extractItem(j, internal.getStackInSlot(j).func_190916_E(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));
				}
			}
		}
	}

	/**
	 * Acts only where func_201670_d is true: it sends the slot action with the menu's position to
	 * the server, then runs the same handler locally with the same arguments.
	 */
	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world != null && this.world.func_201670_d()) {
			SmoothwoodPlusMod.PACKET_HANDLER.sendToServer(new SawSlotMessage(slotid, x, y, z, ctype, meta));
			SawSlotMessage.handleSlotAction(entity, slotid, ctype, meta, this.x, this.y, this.z);
		}
	}

	/**
	 * Returns the live map, not a copy, so callers see the 19 menu slots keyed by handler index.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

}
