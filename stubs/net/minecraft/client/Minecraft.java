// Minecraft stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Screen field_71462_r;
	public PlayerEntity field_71439_g;
	public World field_71441_e;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 854, 480);
	}
	public void render() {
		field_71466_p.drawn.clear();
		MatrixStack ms = new MatrixStack();
		field_71462_r.func_230430_a_(ms, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(field_71462_r, ms));
	}
}
