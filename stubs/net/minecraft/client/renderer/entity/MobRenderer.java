// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(Object manager, M model, float shadowSize) {}
}
