// Minecraft stand-in.
package net.minecraft.entity.merchant.villager;
public class VillagerTrades {
	public interface ITrade {}
}
