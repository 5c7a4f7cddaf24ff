// Forge stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.Screen;
public class GuiScreenEvent {
	Screen gui;
	MatrixStack ms;
	public Screen getGui() { return gui; }
	public MatrixStack getMatrixStack() { return ms; }
	public static class DrawScreenEvent extends GuiScreenEvent {
		public static class Post extends DrawScreenEvent {
			public Post(Screen gui, MatrixStack ms) {
				this.gui = gui;
				this.ms = ms;
			}
		}
	}
}
