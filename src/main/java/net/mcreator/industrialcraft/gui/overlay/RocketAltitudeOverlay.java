/*
 * Draws the current rocket altitude as text whenever the chat screen finishes rendering on the
 * client. The handler reads Altitude from the mod's map-wide variables for the client player's
 * world, truncates it to an integer and draws it at a fixed offset from the screen centre, so the
 * reading shows only while chat is open.
 */
package net.mcreator.industrialcraft.gui.overlay;

import net.mcreator.industrialcraft.IndustrialCraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.ChatScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RocketAltitudeOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof ChatScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// The text is anchored to the screen centre, so it moves with window size; a 640x480
			// screen gives centre (320,240) and draws the text at (455,119).
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// With no client player the world stays null.
			if (entity != null)
				world = entity.field_70170_p;
			// The int cast drops the fraction, so an altitude of 12.9 is drawn as "elevation: 12".
			String text = "elevation: " + (int) IndustrialCraftModVariables.MapVariables.get(world).Altitude;
			// A colour argument of -1 is 0xFFFFFFFF, with every channel at full.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), text, posX + 135, posY - 121, -1);
		}
	}
}
