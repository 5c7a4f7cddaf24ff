/*
 * Follows the same layout as CodeChestGUIGui under the id code_chest and sortid 8. It has a
 * container type opened through ModGuiContainer, a screen factory for CodeChestGuiWindow set at
 * client setup, and a ButtonPressedMessage with its own message ID whose handler calls this
 * class's handleButtonAction.
 */
package net.mcreator.industrialcraft.gui;

import java.util.HashMap;
import net.mcreator.industrialcraft.IndustrialCraftModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@IndustrialCraftModElements.ModElement.Tag
public class CodeChestGui extends IndustrialCraftModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * One static instance is shared by registration, the screen factory and GuiContainerMod; the
	 * supplier below names it code_chest when registration calls it.
	 */
	public static ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public CodeChestGui(IndustrialCraftModElements instance) {
		super(instance, 8);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		elements.containers.add(() -> containerType.setRegistryName("code_chest"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, CodeChestGuiWindow::new);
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
			// Runs on the server thread with the sending player, through
			// ModGuiContainer.ButtonMessage.handler.
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	// Nothing opens the code chest yet.
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
