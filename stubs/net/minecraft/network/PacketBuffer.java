package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft 1.16.5's PacketBuffer: netty's ByteBuf does the byte work, a block pos
 * travels as three ints.
 */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	/**
	 * This keeps reading past five bytes here, where Minecraft throws on a VarInt that long.
	 */
	public int func_150792_a() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = buf.readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
		}
	}

	public int readableBytes() {
		return buf.readableBytes();
	}

	public byte readByte() {
		return buf.readByte();
	}

	public int readInt() {
		return buf.readInt();
	}

	public void writeInt(int value) {
		buf.writeInt(value);
	}
}
