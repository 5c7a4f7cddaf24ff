// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	public V setRegistryName(String name) {
		this.name = new ResourceLocation(name.contains(":") ? name : ModLoader.modId + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return name; }
}
