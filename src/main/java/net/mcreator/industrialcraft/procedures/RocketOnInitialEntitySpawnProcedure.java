/*
 * Resets the rocket's launch state in the world's map variables: Launch and Propulsion become
 * false and PuissanceRocket becomes 0. Each assignment is followed by syncData on the same world,
 * so every call sends three syncs.
 */
package net.mcreator.industrialcraft.procedures;

import java.util.Map;

import net.mcreator.industrialcraft.IndustrialCraftMod;
import net.mcreator.industrialcraft.IndustrialCraftModVariables;
import net.minecraft.world.IWorld;

public class RocketOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IndustrialCraftMod.LOGGER.warn("Failed to load dependency world for procedure RocketOnInitialEntitySpawn!");
			return;
		}
		// A null or absent world returns before anything is reset, so all three fields keep their
		// old values.
		IWorld world = (IWorld) dependencies.get("world");
		IndustrialCraftModVariables.MapVariables.get(world).Launch = false;
		IndustrialCraftModVariables.MapVariables.get(world).syncData(world);
		IndustrialCraftModVariables.MapVariables.get(world).Propulsion = false;
		IndustrialCraftModVariables.MapVariables.get(world).syncData(world);
		IndustrialCraftModVariables.MapVariables.get(world).PuissanceRocket = 0;
		IndustrialCraftModVariables.MapVariables.get(world).syncData(world);
	}
}
