// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
	private final ByteBuf source;
	public PacketBuffer(ByteBuf source) { this.source = source; }
	public PacketBuffer func_179255_a(BlockPos pos) { source.writeLong(pos.func_218275_a()); return this; }
	public BlockPos func_179259_c() { return BlockPos.func_218283_e(source.readLong()); }
	public ByteBuf writeDouble(double value) { return source.writeDouble(value); }
	public double readDouble() { return source.readDouble(); }
}
