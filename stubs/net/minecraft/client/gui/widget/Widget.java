// Minecraft stand-in.
package net.minecraft.client.gui.widget;
import com.mojang.blaze3d.matrix.MatrixStack;
public abstract class Widget {
	protected boolean focused;
	public boolean func_230999_j_() { return focused; }
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public boolean func_231042_a_(char c, int modifiers) { return false; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
}
