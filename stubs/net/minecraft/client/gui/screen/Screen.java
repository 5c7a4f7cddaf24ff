// Minecraft stand-in.
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
public abstract class Screen {
	public int field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public final List<Widget> field_230705_e_ = new ArrayList<>(), field_230710_m_ = new ArrayList<>();
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
	}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack ms) {}
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key != 256 && key != 69)
			return false;
		field_230706_i_.field_71439_g.func_71053_j();
		return true;
	}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public boolean func_231042_a_(char c, int modifiers) {
		for (Widget child : field_230705_e_)
			if (child.func_230999_j_())
				return child.func_231042_a_(c, modifiers);
		return false;
	}
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}
}
