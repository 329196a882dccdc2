// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** Bytes written in order into the netty buffer it wraps, and read back in the same order. */
public class FriendlyByteBuf {
	private final ByteBuf source;
	private final List<CompoundTag> compounds = new ArrayList<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** Compounds travel as copies beside the bytes, in the same order. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag == null ? -1 : compounds.size());
		if (tag != null)
			compounds.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		int index = readInt();
		return index < 0 ? null : compounds.get(index).m_6426_();
	}
}
