// Minecraft stand-in.
package net.minecraft.client.gui.widget.button;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;
public class Button extends Widget {
	final IPressable action;
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable action) { this.action = action; }
	public void func_230930_b_() { action.onPress(this); }
	public interface IPressable {
		void onPress(Button button);
	}
}
