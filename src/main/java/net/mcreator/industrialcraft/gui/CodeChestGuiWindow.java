/*
 * Client screen with a background image, a text field that shows the hint "Code" while it is
 * empty, and a Change button. The panel is 200 by 166 and centered in the window. init builds the
 * field as an anonymous subclass and stores it under "text:Codemachine" in the map shared with
 * CodeChestGui. It then adds the button, which sends button id 0 and the block position to the
 * server and also calls the same action on the client. Key repeat is enabled in init and disabled
 * in the close handler.
 */
package net.mcreator.industrialcraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.industrialcraft.IndustrialCraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class CodeChestGuiWindow extends ContainerScreen<CodeChestGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = CodeChestGui.guistate;
	TextFieldWidget Codemachine;
	public CodeChestGuiWindow(CodeChestGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 200;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("industrial_craft:textures/screens/code_chest.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The field is drawn by hand because it is in the input children list only, not in the
		// button list that super draws.
		Codemachine.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// On a screen 480 wide, left = (480 - 200) / 2 = 140.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A focused field takes every key except Escape, and its return value is used directly.
		if (Codemachine.func_230999_j_())
			return Codemachine.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		Codemachine.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// init runs again when the window is resized. Each run creates an empty field and
		// overwrites the map entry, so text typed before a resize is not kept.
		minecraft.field_195559_v.func_197967_a(true);
		this.Codemachine = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 16, this.field_147009_r + 8, 120, 20, new StringTextComponent("Code")) {
			{
				// The hint is set when the field is created because it starts empty and neither
				// override has run yet.
				func_195612_c("Code");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// Emptiness is checked again after each insertion. Typing "a" into an empty field
				// clears the hint by passing null, and an empty result shows "Code" again.
				if (func_146179_b().isEmpty())
					func_195612_c("Code");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Code");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:Codemachine", Codemachine);
		// Raises the character limit to 32767.
		Codemachine.func_146203_f(32767);
		this.field_230705_e_.add(this.Codemachine);
		// The field spans x 16 to 136, so the button starts 2 pixels to its right at 138, on the
		// same row.
		this.func_230480_a_(new Button(this.field_147003_i + 138, this.field_147009_r + 8, 56, 20, new StringTextComponent("Change"), e -> {
			IndustrialCraftMod.PACKET_HANDLER.sendToServer(new CodeChestGui.ButtonPressedMessage(0, x, y, z));
			CodeChestGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
