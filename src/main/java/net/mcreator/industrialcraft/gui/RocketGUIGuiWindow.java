/*
 * Client screen for the rocket that shows a power reading taken from the world's map variables,
 * plus "+" and "-" buttons. The foreground pass reads the value again on every frame, so the
 * display follows whatever the client's copy of those variables holds. "+" sends button id 0 and
 * "-" sends id 1 to the server, each with the block position, and each also runs
 * RocketGUIGui.handleButtonAction on the client. The screen sets up no text fields, and its panel
 * is 200 by 50.
 */
package net.mcreator.industrialcraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.industrialcraft.IndustrialCraftMod;
import net.mcreator.industrialcraft.IndustrialCraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RocketGUIGuiWindow extends ContainerScreen<RocketGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = RocketGUIGui.guistate;
	public RocketGUIGuiWindow(RocketGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 200;
		this.field_147000_g = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("industrial_craft:textures/screens/rocket_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// This centers the panel vertically. With a window height of 240, top = (240 - 50) / 2 =
		// 95.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes the screen before the container screen's own key handling
		// runs.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The position is relative to the panel's top-left corner. If the stored value has a
		// fraction, the int cast drops it, so 12.9 shows as "Power: 12".
		this.field_230712_o_.func_238421_b_(ms, "Power: " + (int) IndustrialCraftModVariables.MapVariables.get(world).PuissanceRocket, 5.0F, 8.0F, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat that init switched on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// "+" covers x 4 to 34 and "-" covers x 162 to 192 on the same row, y 22 to 42, so both
		// fit inside the 200 by 50 panel.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 22, 30, 20, new StringTextComponent("+"), e -> {
			IndustrialCraftMod.PACKET_HANDLER.sendToServer(new RocketGUIGui.ButtonPressedMessage(0, x, y, z));
			RocketGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 162, this.field_147009_r + 22, 30, 20, new StringTextComponent("-"), e -> {
			IndustrialCraftMod.PACKET_HANDLER.sendToServer(new RocketGUIGui.ButtonPressedMessage(1, x, y, z));
			RocketGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
