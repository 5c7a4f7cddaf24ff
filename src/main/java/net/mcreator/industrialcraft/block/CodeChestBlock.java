package net.mcreator.industrialcraft.block;

import net.mcreator.industrialcraft.IndustrialCraftModElements;
import net.mcreator.industrialcraft.gui.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialCraftModElements.ModElement.Tag
public class CodeChestBlock extends IndustrialCraftModElements.ModElement {
	@ObjectHolder("industrial_craft:code_chest")
	public static final Block block = null;

	public CodeChestBlock(IndustrialCraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("code_chest"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.5f, 2.5f));
			setRegistryName("code_chest");
		}

		/**
		 * Asks for the code; CodeChestGUI opens the chest itself when it is right.
		 */
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			ModGuiContainer.open(entity, CodeChestGUIGui.containerType, pos);
			return ActionResultType.SUCCESS;
		}
	}
}
