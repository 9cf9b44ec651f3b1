// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

/**
 * Wraps a ByteBuf here; Minecraft's class extends ByteBuf.
 */
public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeLong(pos.asLong()); return this; }
	public BlockPos readBlockPos() { return BlockPos.of(source.readLong()); }
	public int readerIndex() { return source.readerIndex(); }
	public int writerIndex() { return source.writerIndex(); }
	public long getLong(int index) { return source.getLong(index); }
}
