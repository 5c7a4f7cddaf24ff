// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
public class ItemStack {
	final Item item;
	final int count;
	int damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) { damage += amount; }
	public void onArmorTick(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player) { item.onArmorTick(this, world, player); }
}
