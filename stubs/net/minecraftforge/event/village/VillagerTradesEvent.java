// Forge stand-in.
package net.minecraftforge.event.village;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import net.minecraft.entity.merchant.villager.*;
public class VillagerTradesEvent {
	final Int2ObjectMap<List<VillagerTrades.ITrade>> trades;
	final VillagerProfession type;
	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ITrade>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}
	public Int2ObjectMap<List<VillagerTrades.ITrade>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
