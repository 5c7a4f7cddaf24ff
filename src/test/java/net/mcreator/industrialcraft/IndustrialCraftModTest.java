package net.mcreator.industrialcraft;

import static org.junit.Assert.*;

import net.mcreator.industrialcraft.IndustrialCraftModVariables.MapVariables;
import net.mcreator.industrialcraft.block.CodeChestBlock;
import net.mcreator.industrialcraft.entity.RocketEntity;
import net.mcreator.industrialcraft.entity.renderer.RocketRenderer;
import net.mcreator.industrialcraft.gui.*;
import net.mcreator.industrialcraft.item.*;
import net.mcreator.industrialcraft.potion.EnergypotionPotion;
import net.mcreator.industrialcraft.world.dimension.MoonDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class IndustrialCraftModTest {
	static Minecraft mc = Minecraft.func_71410_x();
	static World overworld;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
		overworld = ModLoader.server.func_71218_a(World.field_234918_g_);
	}

	static MobEntity spawnRocket(double y) {
		MobEntity rocket = (MobEntity) RocketEntity.entity.func_200721_a(overworld);
		rocket.func_70107_b(0.5, y, 0.5);
		rocket.func_213386_a(ModLoader.server.func_71218_a(World.field_234918_g_), null, SpawnReason.COMMAND, null, null);
		overworld.func_217376_c(rocket);
		return rocket;
	}

	static String render() {
		mc.render();
		return mc.field_71466_p.drawn.toString();
	}

	static void press() {
		((Button) mc.field_71462_r.field_230710_m_.get(0)).func_230930_b_();
		ModLoader.tick();
	}

	static void type(String text) {
		((TextFieldWidget) mc.field_71462_r.field_230705_e_.get(0)).func_146195_b(true);
		for (char c : text.toCharArray())
			mc.field_71462_r.func_231042_a_(c, 0);
	}

	static void openChest() {
		CodeChestBlock.block.func_225533_a_(null, overworld, new BlockPos(3, 64, 3), ModLoader.player, Hand.MAIN_HAND, null);
	}

	@Test
	public void a_loadRegistersTheMod() {
		assertEquals("[industrial_craft:code_chest, industrial_craft:moon, industrial_craft:jetpack_chestplate]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[industrial_craft:rocket]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		assertEquals("[industrial_craft:energypotion]", ForgeRegistries.POTION_TYPES.entries.keySet().toString());
		assertEquals(ForgeRegistries.CONTAINERS.entries.size(), net.minecraft.client.gui.ScreenManager.factories.size());
		assertTrue(ForgeRegistries.CONTAINERS.entries.values().containsAll(net.minecraft.client.gui.ScreenManager.factories.keySet()));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("industrial_craft:jetpack_chestplate")), JetpackItem.body);
		assertNotNull(MoonItem.block);
		assertNotNull(EnergypotionPotion.potionType);
	}

	@Test
	public void b_flyKeyLiftsTheJetpackWearer() {
		ModLoader.player.field_71071_by.field_70460_b.set(2, new ItemStack(JetpackItem.body));
		String motion = "";
		for (int action : new int[]{-1, 1, 0}) {
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(74, 0, action, 0));
			ModLoader.player.func_213293_j(0.5, -0.3, 0.1);
			ModLoader.tick();
			motion += ModLoader.player.func_213322_ci() + " " + ModLoader.player.getPersistentData().func_74767_n(" fly ") + " ";
		}
		assertEquals("(0.5, -0.3, 0.1) false (0.5, 0.2, 0.1) true (0.5, -0.3, 0.1) false ", motion);
	}

	@Test
	public void c_armorerSellsTheJetpackAtLevelThree() {
		BasicTrade trade = (BasicTrade) ModLoader.trades.get(VillagerProfession.field_221152_b).get(3).get(0);
		assertEquals("5 11 1 1 10 1.0", trade.price.func_190916_E() + " " + trade.price2.func_190916_E() + " " + trade.forSale.func_190916_E() + " " + trade.maxTrades + " " + trade.xp + " " + trade.priceMult);
		assertTrue(trade.price.func_77973_b() == Items.field_151045_i && trade.price2.func_77973_b() == Items.field_151166_bC && trade.forSale.func_77973_b() == JetpackItem.body);
		assertEquals("{[], [], [], [], []}", ModLoader.trades.get(VillagerProfession.field_221153_c).values().toString());
	}

	@Test
	public void d_energyPotionHasSixEffects() {
		String effects = "";
		for (EffectInstance effect : EnergypotionPotion.potionType.func_185170_a())
			effects += effect.func_188419_a() + " " + effect.func_76458_c() + " " + effect.func_76459_b() + ", ";
		assertEquals("speed 2 3600, jump boost 2 3600, haste 2 3600, weakness 1 3600, blindness 0 3600, bad luck 1 3600, ", effects);
	}

	@Test
	public void e_rocketSpawnResetsItAndItsScreenSetsPower() {
		MapVariables.get(overworld).PuissanceRocket = 3;
		MapVariables.get(overworld).Launch = true;
		MobEntity rocket = spawnRocket(70);
		ModLoader.tick();
		assertTrue(MapVariables.get(overworld).PuissanceRocket == 0 && !MapVariables.get(overworld).Launch && !MapVariables.get(mc.field_71441_e).Launch);
		rocket.func_230254_b_(ModLoader.player, Hand.MAIN_HAND);
		assertEquals("[Power: 0@5,8]", render());
		for (int button : new int[]{0, 0, 1, 1, 1}) {
			((Button) mc.field_71462_r.field_230710_m_.get(button)).func_230930_b_();
			ModLoader.tick();
		}
		assertEquals("[Power: -1@5,8]", render());
		assertEquals(-1, MapVariables.get(overworld).PuissanceRocket, 0);
		mc.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void f_chatShowsTheRocketsElevation() {
		mc.func_147108_a(new ChatScreen(""));
		assertEquals("[elevation: 70@562,119]", render());
		PlayerEntity player = mc.field_71439_g;
		mc.field_71439_g = null;
		assertEquals("[elevation: 70@562,119]", render());
		mc.field_71439_g = player;
		mc.func_147108_a(new Screen() {
		});
		assertEquals("[]", render());
	}

	@Test
	public void g_rocketRendersItsModelWithItsTexture() {
		ResourceLocation texture = ((EntityRenderer) RenderingRegistry.renderers.get(RocketEntity.entity)).func_110775_a(null);
		assertEquals("industrial_craft:textures/entities/fuzee.png", texture.toString());
		mc.func_110434_K().func_110577_a(texture);
		com.mojang.blaze3d.matrix.MatrixStack ms = new com.mojang.blaze3d.matrix.MatrixStack();
		new RocketRenderer.Modelcustom_model().func_225598_a_(ms, null, 0, 0, 1, 1, 1, 1);
		assertEquals(17, ms.boxes);
	}

	@Test
	public void h_moonPortalLeadsToTheMoonAndBack() {
		ItemStack moon = new ItemStack(MoonItem.block);
		ModLoader.player.func_184611_a(Hand.MAIN_HAND, moon);
		String results = "";
		for (int x : new int[]{0, 0, 5}) {
			ModLoader.player.field_71075_bZ.field_75099_e = x == 0;
			results += MoonItem.block.func_195939_a(new ItemUseContext(ModLoader.player, new BlockPos(x, 64, 0), Direction.UP)) + " " + moon.func_77952_i() + " " + overworld.func_175623_d(new BlockPos(x, 65, 0)) + " ";
		}
		assertEquals("SUCCESS 1 false FAIL 1 false FAIL 1 true ", results);
		MobEntity rocket = spawnRocket(65);
		ModLoader.tick();
		assertEquals("industrial_craft:moon", rocket.field_70170_p.func_234923_W_().toString());
		MoonDimension.portal.portalSpawn(rocket.field_70170_p, new BlockPos(0, 65, 0));
		ModLoader.tick();
		assertSame(overworld, rocket.field_70170_p);
	}

	@Test
	public void i_codeChestOpensOnItsCode() {
		openChest();
		press();
		type("1234");
		press();
		assertEquals("1234", MapVariables.get(overworld).CodeChest);
		for (String code : new String[]{"0000", "1234"}) {
			openChest();
			type(code);
			press();
			assertEquals(code.equals("1234"), mc.field_71462_r instanceof CodeChestGuiWindow);
		}
	}

	@Test
	public void j_codeFieldsTakeKeysAndShowTheHint() {
		assertEquals("[|Code@0,0]", render());
		type("x");
		assertEquals("[x|null@0,0]", render());
		mc.field_71462_r.func_231046_a_(259, 0, 0);
		assertEquals("[|Code@0,0]", render());
		type(new String(new char[40000]));
		assertEquals(32767, ((TextFieldWidget) CodeChestGui.guistate.get("text:Codemachine")).func_146179_b().length());
		mc.field_71462_r.func_231046_a_(69, 0, 0);
		assertTrue(mc.field_71462_r instanceof CodeChestGuiWindow);
		mc.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
		openChest();
		mc.field_71462_r.func_231046_a_(69, 0, 0);
		assertNull(mc.field_71462_r);
	}
}
