// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	IFactory<T> factory;
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
