/*
 * Adds the portal block and the moon item in initElements. The block is named moon_portal in its
 * own constructor, which is what lets the portal field be filled with the registered block. The
 * portal's collision handler sends entities between the overworld and the industrial_craft:moon
 * world, and portalSpawn places the portal's default state.
 */
package net.mcreator.industrialcraft.world.dimension;

import net.mcreator.industrialcraft.IndustrialCraftModElements;
import net.mcreator.industrialcraft.item.MoonItem;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Moon: its portal block, which MoonItem places, and the item itself.
 */
@IndustrialCraftModElements.ModElement.Tag
public class MoonDimension extends IndustrialCraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as industrial_craft:moon_portal.
	 */
	@ObjectHolder("industrial_craft:moon_portal")
	public static final CustomPortalBlock portal = null;

	public MoonDimension(IndustrialCraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MoonItem().setRegistryName("moon"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0));
			setRegistryName("moon_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		// An entity in the portal goes to the Moon, or from the Moon back to the overworld.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Any world other than the Moon counts as a departure, so a portal in a third world
			// also leads to the Moon. The client returns without doing anything.
			if (!world.field_72995_K) {
				ServerWorld moon = entity.func_184102_h().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("industrial_craft:moon")));
				entity.func_241206_a_(world == moon ? entity.func_184102_h().func_71218_a(World.field_234918_g_) : moon);
			}
		}
	}
}
