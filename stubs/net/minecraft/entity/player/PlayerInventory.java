// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
}
