package net.mcreator.industrialcraft.procedures;

import java.util.Map;
import net.mcreator.industrialcraft.*;
import net.mcreator.industrialcraft.gui.CodeChestGui;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.world.IWorld;


public class CodeChestChangeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IndustrialCraftMod.LOGGER.warn("Failed to load dependency world for procedure CodeChestChange!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The Codemachine text becomes the chest code.
		IndustrialCraftModVariables.MapVariables.get(world).CodeChest = ((TextFieldWidget) CodeChestGui.guistate.get("text:Codemachine")).func_146179_b();
		IndustrialCraftModVariables.MapVariables.get(world).syncData(world);
	}
}
