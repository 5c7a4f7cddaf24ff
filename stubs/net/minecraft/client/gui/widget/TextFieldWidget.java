// Minecraft stand-in.
package net.minecraft.client.gui.widget;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;
public class TextFieldWidget extends Widget {
	final FontRenderer font;
	String text = "", suggestion;
	int maxLength = 32;
	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) { this.font = font; }
	public String func_146179_b() { return text; }
	public void func_146190_e(int cursor) {}
	public void func_146203_f(int maxLength) { this.maxLength = maxLength; }
	public void func_195612_c(String suggestion) { this.suggestion = suggestion; }
	public void func_146195_b(boolean focused) { this.focused = focused; }
	public void func_146178_a() {}
	public void func_146191_b(String typed) { text = (text + typed).substring(0, Math.min(maxLength, text.length() + typed.length())); }
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (focused && key == 259 && !text.isEmpty()) {
			text = text.substring(0, text.length() - 1);
			func_146190_e(text.length());
		}
		return focused;
	}
	public boolean func_231042_a_(char c, int modifiers) {
		if (focused)
			func_146191_b(String.valueOf(c));
		return focused;
	}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) { font.func_238421_b_(ms, text + "|" + suggestion, 0, 0, -1); }
}
