/*
 * Defines the rocket_gui container type, opened by interacting with a rocket, and its screen. Its
 * buttons reach the server as ButtonPressedMessage, and handleButtonAction turns them into power
 * changes. Button 0 raises PuissanceRocket by one and button 1 lowers it, each change synced to
 * all clients.
 */
package net.mcreator.industrialcraft.gui;

import java.util.*;
import net.mcreator.industrialcraft.IndustrialCraftModElements;
import net.mcreator.industrialcraft.procedures.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@IndustrialCraftModElements.ModElement.Tag
public class RocketGUIGui extends IndustrialCraftModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public RocketGUIGui(IndustrialCraftModElements instance) {
		super(instance, 6);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		elements.containers.add(() -> containerType.setRegistryName("rocket_gui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, RocketGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends ModGuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends ModGuiContainer.ButtonMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		@Override
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> $_dependencies = new HashMap<>();
		// The procedures read only "world". Here it is the sender's world, a server world, so get
		// returns the saved variables.
		$_dependencies.put("world", entity.field_70170_p);
		if (buttonID == 0)
			SpeedRocketUpProcedure.executeProcedure($_dependencies);
		// IDs other than 0 and 1 do nothing. For example, presses 0, 0, 1, 1, 1 from power 0 give
		// 1, 2, 1, 0, -1.
		if (buttonID == 1)
			SpeedRocketDownProcedure.executeProcedure($_dependencies);
	}
}
