/*
 * Lets a player open a Moon dimension portal by using this item against a block. The target
 * position comes from the clicked block and the clicked face. If the player check on that
 * position, face and stack passes and the world check on the position succeeds,
 * MoonDimension.portal.portalSpawn builds the portal there and the stack is charged 1. A failed
 * check returns FAIL.
 */
package net.mcreator.industrialcraft.item;

import net.mcreator.industrialcraft.world.dimension.MoonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoonItem extends Item {
	@ObjectHolder("industrial_craft:moon")
	public static final Item block = null;

	public MoonItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same face used here to derive the target is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs before any world change, so a refused use leaves both world and stack
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// If this check on pos fails, success stays false and the method returns FAIL without
		// spawning anything.
		if (world.func_175623_d(pos)) {
			MoonDimension.portal.portalSpawn(world, pos);
			// The stack is charged only after the portal has been spawned, and the callback gets
			// the hand taken from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
