// Minecraft stand-in.
package net.minecraft.util;
import java.util.*;
public class RegistryKey<T> {
	static final Map<String, RegistryKey<?>> keys = new HashMap<>();
	final String name;
	RegistryKey(String name) { this.name = name; }
	public String toString() { return name; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> parent, ResourceLocation location) {
		return (RegistryKey<T>) keys.computeIfAbsent(parent + "/" + location, k -> new RegistryKey<>(location.toString()));
	}
}
