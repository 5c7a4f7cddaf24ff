// Forge stand-in.
package net.minecraftforge.fml.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.*;
public class SimpleChannel {
	static final List<Runnable> queue = new ArrayList<>();
	final Map<Object, Object> codecs = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.put(id, new Object[]{decoder, handler}) != null)
			throw new IllegalArgumentException("Message id " + id + " is taken");
		codecs.put(type, new Object[]{id, encoder});
	}
	public <M> void sendToServer(M message) { send(message, ModLoader.player); }
	public <M> void send(PacketDistributor target, M message) { send(message, null); }
	<M> void send(M message, ServerPlayerEntity sender) {
		Object[] codec = (Object[]) codecs.get(message.getClass());
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		buf.writeInt((int) codec[0]);
		((BiConsumer<M, PacketBuffer>) codec[1]).accept(message, buf);
		queue.add(() -> {
			Object[] m = (Object[]) codecs.get(buf.readInt());
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			((BiConsumer<Object, Supplier<NetworkEvent.Context>>) m[1]).accept(((Function<PacketBuffer, ?>) m[0]).apply(buf), () -> context);
		});
	}
	public static void deliver() {
		while (!queue.isEmpty())
			queue.remove(0).run();
	}
}
