// Minecraft stand-in.
package net.minecraft.potion;
public class Effects {
	public static final Object field_76424_c = "speed", field_76430_j = "jump boost", field_76422_e = "haste", field_76437_t = "weakness", field_76440_q = "blindness", field_189112_A = "bad luck";
}
