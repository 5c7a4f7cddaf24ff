// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
