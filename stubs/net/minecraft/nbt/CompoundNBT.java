// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundNBT {
	final java.util.Map<String, Object> map = new java.util.HashMap<>();
	public void func_74757_a(String key, boolean value) { map.put(key, value); }
	public boolean func_74767_n(String key) { return (boolean) map.getOrDefault(key, false); }
	public void func_74780_a(String key, double value) { map.put(key, value); }
	public double func_74769_h(String key) { return (double) map.getOrDefault(key, 0d); }
	public void func_74778_a(String key, String value) { map.put(key, value); }
	public String func_74779_i(String key) { return (String) map.getOrDefault(key, ""); }
}
