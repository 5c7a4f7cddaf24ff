// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		renderers.put(type, factory.createRenderFor(null));
	}
}
