/*
 * Client screen for a container that shows a background image, one text field and a Validate
 * button. The constructor copies the world, player and block position from the container and fixes
 * the panel at 155 by 155. Each init call rebuilds the text field, stores it in the guistate map
 * shared with CodeChestGUIGui and adds the button. The button sends button id 0 and the position
 * to the server and also runs the same action on the client. Key repeat is switched on in init and
 * off again when the screen closes.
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
public class CodeChestGUIGuiWindow extends ContainerScreen<CodeChestGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as CodeChestGUIGui.guistate, so the widget stored under
	 * "text:Code" can be reached from that class.
	 */
	private final static HashMap guistate = CodeChestGUIGui.guistate;
	TextFieldWidget Code;
	public CodeChestGUIGuiWindow(CodeChestGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 155;
		this.field_147000_g = 155;
	}

	private static final ResourceLocation texture = new ResourceLocation("industrial_craft:textures/screens/code_chest_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The field is drawn here, after the tooltip pass, because it is added only to the input
		// children list and not through the button list that super renders.
		Code.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centers the panel. On a screen 427 wide, left = (427 - 155) / 2 = 136.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key, so the screen closes even while the text field has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field is focused, every other key goes to it and its result is returned as is,
		// so the container screen's own key handling never sees the key.
		if (Code.func_230999_j_())
			return Code.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Advances the field's cursor blink once per tick.
		Code.func_146178_a();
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
		minecraft.field_195559_v.func_197967_a(true);
		this.Code = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 16, this.field_147009_r + 9, 120, 20, new StringTextComponent(""));
		guistate.put("text:Code", Code);
		Code.func_146203_f(32767);
		this.field_230705_e_.add(this.Code);
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 130, 67, 20, new StringTextComponent("Validate"), e -> {
			IndustrialCraftMod.PACKET_HANDLER.sendToServer(new CodeChestGUIGui.ButtonPressedMessage(0, x, y, z));
			CodeChestGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
