// Forge stand-in.
package net.minecraftforge.fml.network;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraData) {
		ContainerType<?> type = provider.createMenu(1, player.field_71071_by, player).type;
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		extraData.accept(buf);
		PlayerInventory inventory = Minecraft.func_71410_x().field_71439_g.field_71071_by;
		Minecraft.func_71410_x().func_147108_a(ScreenManager.factories.get(type).create(type.create(1, inventory, buf), inventory, provider.func_145748_c_()));
	}
}
