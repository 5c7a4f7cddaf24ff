/*
 * Keeps four shared rocket values, Launch, Propulsion, PuissanceRocket and Altitude, as one
 * world-saved object on the server and one static copy on each client. Callers change a field on
 * the object from get and then call syncData. That call flags the data and, on the server, sends
 * the whole object to every client, where the registered handler swaps the received object in as
 * the client copy.
 */
package net.mcreator.industrialcraft;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.*;

public class IndustrialCraftModVariables {
	public IndustrialCraftModVariables(IndustrialCraftModElements elements) {
		elements.addNetworkMessage(MapVariables.class, MapVariables::buffer, MapVariables::new, MapVariables::handler);
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "industrial_craft_mapvars";
		/**
		 * Returned for any world that is not a ServerWorld; it holds the defaults until the first
		 * sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean Launch = false;
		public boolean Propulsion = false;
		public double PuissanceRocket = 0;
		public double Altitude = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(PacketBuffer buffer) {
			this();
			// Reads back the tag that buffer wrote with func_189551_b, so the four keys must match
			// on both sides.
			func_76184_a(buffer.func_150793_b());
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// A key missing from the tag reads as false or 0.
			Launch = nbt.func_74767_n("Launch");
			Propulsion = nbt.func_74767_n("Propulsion");
			PuissanceRocket = nbt.func_74769_h("PuissanceRocket");
			Altitude = nbt.func_74769_h("Altitude");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("Launch", Launch);
			nbt.func_74757_a("Propulsion", Propulsion);
			nbt.func_74780_a("PuissanceRocket", PuissanceRocket);
			nbt.func_74780_a("Altitude", Altitude);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
			// A change made without this call is neither flagged nor sent to clients.
			if (!world.func_201670_d())
				IndustrialCraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static MapVariables get(IWorld world) {
			// Every server dimension, the Moon included, reads the same object stored with the
			// overworld under DATA_NAME, created with the empty constructor the first time.
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}

		public static void buffer(MapVariables message, PacketBuffer buffer) {
			buffer.func_150786_a(message.func_189551_b(new CompoundNBT()));
		}

		public static void handler(MapVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued to the main thread rather than done on the network thread.
			context.enqueueWork(() -> clientSide = message);
			context.setPacketHandled(true);
		}
	}
}
