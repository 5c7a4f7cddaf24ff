// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import java.util.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
	final ByteBuf buf;
	final Deque<CompoundNBT> tags = new ArrayDeque<>();
	public PacketBuffer(ByteBuf buf) { this.buf = buf; }
	public void writeInt(int value) { buf.writeInt(value); }
	public int readInt() { return buf.readInt(); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		tags.add(nbt);
		return this;
	}
	public CompoundNBT func_150793_b() { return tags.remove(); }
}
