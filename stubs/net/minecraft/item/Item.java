// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Item(Properties properties) {}
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
