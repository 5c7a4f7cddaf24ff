// Minecraft stand-in.
package net.minecraft.world.server;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.storage.DimensionSavedDataManager;
public class ServerWorld extends World implements IServerWorld {
	final MinecraftServer server;
	final DimensionSavedDataManager data = new DimensionSavedDataManager();
	public ServerWorld(MinecraftServer server, net.minecraft.util.RegistryKey<World> key) {
		super(false, key);
		this.server = server;
	}
	public MinecraftServer func_73046_m() { return server; }
	public DimensionSavedDataManager func_217481_x() { return data; }
}
