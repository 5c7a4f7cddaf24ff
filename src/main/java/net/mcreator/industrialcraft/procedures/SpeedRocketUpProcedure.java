/*
 * Raises the shared PuissanceRocket by one and syncs it, using the world passed under "world".
 */
package net.mcreator.industrialcraft.procedures;

import java.util.Map;

import net.mcreator.industrialcraft.IndustrialCraftMod;
import net.mcreator.industrialcraft.IndustrialCraftModVariables;
import net.minecraft.world.IWorld;

public class SpeedRocketUpProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a null value under "world"
			// returns quietly without changing anything.
			if (!dependencies.containsKey("world"))
				IndustrialCraftMod.LOGGER.warn("Failed to load dependency world for procedure SpeedRocketUp!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Has no upper bound, so 3 becomes 4. It is the counterpart of SpeedRocketDownProcedure.
		IndustrialCraftModVariables.MapVariables.get(world).PuissanceRocket += 1;
		IndustrialCraftModVariables.MapVariables.get(world).syncData(world);
	}
}
