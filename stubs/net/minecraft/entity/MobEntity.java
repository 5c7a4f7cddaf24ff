// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class MobEntity extends LivingEntity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
	public ActionResultType func_230254_b_(net.minecraft.entity.player.PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, net.minecraft.nbt.CompoundNBT tag) { return data; }
}
