// Minecraft stand-in.
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76430_j = new Effect(), field_76422_e = new Effect(), field_76437_t = new Effect(), field_76440_q = new Effect(), field_189112_A = new Effect();
}
