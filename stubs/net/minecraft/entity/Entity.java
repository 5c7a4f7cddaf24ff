// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class Entity {
	public World field_70170_p;
	double x, y, z;
	Vector3d motion = new Vector3d(0, 0, 0);
	final CompoundNBT data = new CompoundNBT();
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public void func_70071_h_() {}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
	public CompoundNBT getPersistentData() { return data; }
	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Entity func_241206_a_(ServerWorld world) {
		field_70170_p.entities.remove(this);
		world.func_217376_c(this);
		return this;
	}
}
