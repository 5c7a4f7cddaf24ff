// Minecraft stand-in.
package net.minecraft.client.settings;
import net.minecraft.client.util.InputMappings;
public class KeyBinding {
	public final String name;
	final int key;
	public KeyBinding(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}
	public InputMappings.Input getKey() { return new InputMappings.Input(key); }
}
