// Minecraft stand-in.
package net.minecraft.entity.merchant.villager;
public class VillagerProfession {
	public static final VillagerProfession field_221151_a = new VillagerProfession("none"), field_221152_b = new VillagerProfession("armorer"), field_221153_c = new VillagerProfession("butcher");
	final String name;
	VillagerProfession(String name) { this.name = name; }
	public String toString() { return name; }
}
