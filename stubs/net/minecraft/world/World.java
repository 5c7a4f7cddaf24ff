// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	final RegistryKey<World> key;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public World(boolean remote, RegistryKey<World> key) {
		field_72995_K = remote;
		this.key = key;
	}
	public boolean func_201670_d() { return field_72995_K; }
	public RegistryKey<World> func_234923_W_() { return key; }
	public net.minecraft.server.MinecraftServer func_73046_m() { return null; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public void func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
	}
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.func_70071_h_();
			BlockState state = blocks.get(entity.func_233580_cy_());
			if (state != null && entity.field_70170_p == this)
				state.func_177230_c().func_196262_a(state, this, entity.func_233580_cy_(), entity);
		}
	}
}
