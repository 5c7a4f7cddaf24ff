// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	final BlockState state = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return state; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200942_a() { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
	}
}
