/*
 * Carries a saw-menu slot event from client to server as six ints, and on the server plays a sound
 * when the event's change type is 1.
 */
package th.valvitra.smoothwoodplus.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

import th.valvitra.smoothwoodplus.procedures.PlaySound1Procedure;

public class SawSlotMessage {
	private final int slotID, x, y, z, changeType, meta;

	public SawSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	public SawSlotMessage(PacketBuffer buffer) {
		// Reads the six ints in exactly the order buffer writes them: slot, x, y, z, change type,
		// meta.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SawSlotMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(SawSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main game thread with the player whose connection
		// delivered the packet as the sender.
		context.enqueueWork(() -> handleSlotAction(context.getSender(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleSlotAction(PlayerEntity entity, int slot, int changeType, int meta, int x, int y, int z) {
		// change type 1: an item was taken from an output slot
		if (changeType == 1)
			PlaySound1Procedure.execute(entity.field_70170_p, x, y, z);
	}
}
