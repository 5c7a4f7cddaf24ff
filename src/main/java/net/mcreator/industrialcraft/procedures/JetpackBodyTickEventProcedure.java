/*
 * Lifts an entity by setting the middle motion component to 0.2 while keeping the other two from
 * its current motion. This happens only when func_74767_n(" fly ") on its persistent data returns
 * true.
 */
package net.mcreator.industrialcraft.procedures;

import java.util.Map;

import net.mcreator.industrialcraft.IndustrialCraftMod;
import net.minecraft.entity.Entity;

public class JetpackBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but maps to null, the method returns without a warning; only an
		// absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IndustrialCraftMod.LOGGER.warn("Failed to load dependency entity for procedure JetpackBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74767_n(" fly ")) {
			// Assigning a fixed 0.2 on each call, rather than adding to it, keeps the climb rate
			// constant instead of accelerating.
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.2, entity.func_213322_ci().func_82616_c());
		}
	}
}
