// Minecraft stand-in.
package net.minecraft.client.gui.screen;
public class ChatScreen extends Screen {
	public ChatScreen(String text) {}
}
