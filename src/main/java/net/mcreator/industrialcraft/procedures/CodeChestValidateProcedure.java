package net.mcreator.industrialcraft.procedures;

import java.util.Map;
import net.mcreator.industrialcraft.*;
import net.mcreator.industrialcraft.gui.*;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;


public class CodeChestValidateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IndustrialCraftMod.LOGGER.warn("Failed to load dependency entity for procedure CodeChestValidate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The typed code opens the chest, at the same block, when it is the one Change stored.
		if (((TextFieldWidget) CodeChestGUIGui.guistate.get("text:Code")).func_146179_b().equals(IndustrialCraftModVariables.MapVariables.get(entity.field_70170_p).CodeChest))
			ModGuiContainer.open(entity, CodeChestGui.containerType, new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z")));
	}
}
