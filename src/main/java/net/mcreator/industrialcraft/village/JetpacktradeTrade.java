/*
 * Adds one jetpack trade to a single villager profession when Forge fires its villager trades
 * event, which reaches this static handler through the event bus subscription.
 */
package net.mcreator.industrialcraft.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.industrialcraft.item.JetpackItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JetpacktradeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        // Events for every other profession pass through unchanged.
        if(event.getType() == VillagerProfession.field_221152_b) {
        	// Adds to the level 3 trade list: the offer costs five and eleven of two items for one
        	// jetpack, can be used once before restocking, and gives 10 experience with a price
        	// multiplier of 1.
        	trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151045_i, 5), new ItemStack(Items.field_151166_bC, 11), new ItemStack(JetpackItem.body, 1), 1, 10, 1));
        }
    }
}
