// Minecraft stand-in.
package net.minecraft.world.storage;
public class DimensionSavedDataManager {
	final java.util.Map<String, WorldSavedData> data = new java.util.HashMap<>();
	public <T extends WorldSavedData> T func_215752_a(java.util.function.Supplier<T> factory, String name) { return (T) data.computeIfAbsent(name, n -> factory.get()); }
}
