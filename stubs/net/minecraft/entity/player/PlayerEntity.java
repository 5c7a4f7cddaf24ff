// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(World world) { super(null, world); }
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	public void func_70071_h_() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack != null)
				stack.onArmorTick(field_70170_p, this);
	}
	public void func_71053_j() {
		if (field_70170_p.field_72995_K)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
