/*
 * Carries a GUI's player, world and block position. open makes the server open the container and
 * writes the position twice: into the buffer the server-side container is built from, and into the
 * extra data sent to the client, whose container reads it back in the constructor. ButtonMessage
 * is the shared four-int button packet, which each GUI subclasses and registers under its own
 * message ID.
 */
package net.mcreator.industrialcraft.gui;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.*;
import java.util.function.Supplier;

/**
 * The container of the mod's GUIs: the player and the block it was opened at.
 */
public class ModGuiContainer extends Container {
	public World world;
	public PlayerEntity entity;
	public int x, y, z;

	public ModGuiContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		// Reads x, y and z in the order open writes them with func_179255_a.
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// Always true, so this check never closes the GUI, whatever the distance to x, y, z.
		return true;
	}

	// Only the server opens a GUI; the client's screen follows.
	public static void open(Entity entity, ContainerType<?> type, BlockPos pos) {
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, buf -> buf.func_179255_a(pos));
	}

	public abstract static class ButtonMessage {
		int buttonID, x, y, z;

		public ButtonMessage(PacketBuffer buffer) {
			// Java evaluates arguments left to right, so the reads match the write order in
			// buffer: buttonID, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		abstract void handle(PlayerEntity entity);

		public static void buffer(ButtonMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender gives the sending player only for packets that reach the server.
			context.enqueueWork(() -> message.handle(context.getSender()));
			context.setPacketHandled(true);
		}
	}
}
