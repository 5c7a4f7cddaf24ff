/*
 * Lowers the shared PuissanceRocket by one and syncs it, using the world passed under "world".
 */
package net.mcreator.industrialcraft.procedures;

import java.util.Map;

import net.mcreator.industrialcraft.IndustrialCraftMod;
import net.mcreator.industrialcraft.IndustrialCraftModVariables;
import net.minecraft.world.IWorld;

public class SpeedRocketDownProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A missing "world" key is logged; a key present with a null value returns silently.
			if (!dependencies.containsKey("world"))
				IndustrialCraftMod.LOGGER.warn("Failed to load dependency world for procedure SpeedRocketDown!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Has no lower bound, so 0 becomes -1. It is the counterpart of SpeedRocketUpProcedure.
		IndustrialCraftModVariables.MapVariables.get(world).PuissanceRocket -= 1;
		IndustrialCraftModVariables.MapVariables.get(world).syncData(world);
	}
}
