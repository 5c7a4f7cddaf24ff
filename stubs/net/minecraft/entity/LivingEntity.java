// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public class LivingEntity extends Entity {
	ItemStack held;
	public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return held; }
	public void func_184611_a(Hand hand, ItemStack stack) { held = stack; }
	public void func_213334_d(Hand hand) {}
}
