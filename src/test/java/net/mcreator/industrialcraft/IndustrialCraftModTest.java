package net.mcreator.industrialcraft;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.HashSet;

import net.mcreator.industrialcraft.IndustrialCraftModVariables.MapVariables;
import net.mcreator.industrialcraft.block.CodeChestBlock;
import net.mcreator.industrialcraft.entity.RocketEntity;
import net.mcreator.industrialcraft.entity.renderer.RocketRenderer;
import net.mcreator.industrialcraft.gui.*;
import net.mcreator.industrialcraft.item.JetpackItem;
import net.mcreator.industrialcraft.item.MoonItem;
import net.mcreator.industrialcraft.potion.EnergypotionPotion;
import net.mcreator.industrialcraft.world.dimension.MoonDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

/**
 * Each job as a player does it, through the stand-in loader's server and client; tests run in name order.
 */
@FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class IndustrialCraftModTest {
	static final Minecraft mc = Minecraft.func_71410_x();
	static ServerWorld overworld;
	static ServerPlayerEntity player;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
		overworld = ModLoader.server.func_71218_a(World.field_234918_g_);
		player = ModLoader.player;
	}

	static MobEntity spawnRocket(double y) {
		MobEntity rocket = (MobEntity) RocketEntity.entity.func_200721_a(overworld);
		rocket.func_70107_b(0.5, y, 0.5);
		rocket.func_213386_a(overworld, null, SpawnReason.COMMAND, null, null);
		overworld.func_217376_c(rocket);
		return rocket;
	}

	static void press(int button) {
		((Button) mc.field_71462_r.field_230710_m_.get(button)).func_230930_b_();
		ModLoader.tick();
	}

	static void type(String guistateKey, String text) {
		((TextFieldWidget) CodeChestGUIGui.guistate.getOrDefault(guistateKey, CodeChestGui.guistate.get(guistateKey))).func_146195_b(true);
		for (char c : text.toCharArray())
			mc.field_71462_r.func_231042_a_(c, 0);
	}

	static void openChest() {
		CodeChestBlock.block.func_225533_a_(null, overworld, new BlockPos(3, 64, 3), player, Hand.MAIN_HAND, null);
	}

	@Test
	public void a_loadRegistersEverything() {
		assertEquals("[industrial_craft:code_chest, industrial_craft:moon_portal]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[industrial_craft:code_chest, industrial_craft:moon, industrial_craft:jetpack_chestplate]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[industrial_craft:rocket]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		assertEquals("[industrial_craft:energypotion]", ForgeRegistries.POTION_TYPES.entries.keySet().toString());
		assertEquals(new HashSet<>(ForgeRegistries.CONTAINERS.entries.values()), ScreenManager.factories.keySet());
		assertEquals(3, ScreenManager.factories.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("industrial_craft:jetpack_chestplate")), JetpackItem.body);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("industrial_craft:moon")), MoonItem.block);
		assertNotNull(EnergypotionPotion.potionType);
		assertNotNull(RenderingRegistry.renderers.get(RocketEntity.entity));
	}

	@Test
	public void b_flyKeyLiftsTheJetpack() {
		player.field_71071_by.field_70460_b.set(2, new ItemStack(JetpackItem.body));
		player.func_213293_j(0.5, -0.3, 0.1);
		ModLoader.tick();
		assertEquals("(0.5, -0.3, 0.1)", player.func_213322_ci().toString());
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(74, 0, 1, 0));
		ModLoader.tick();
		assertTrue(player.getPersistentData().func_74767_n(" fly "));
		assertEquals("(0.5, 0.2, 0.1)", player.func_213322_ci().toString());
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(74, 0, 0, 0));
		player.func_213293_j(0.5, -0.3, 0.1);
		ModLoader.tick();
		assertFalse(player.getPersistentData().func_74767_n(" fly "));
		assertEquals("(0.5, -0.3, 0.1)", player.func_213322_ci().toString());
	}

	@Test
	public void c_armorerSellsTheJetpack() {
		BasicTrade trade = (BasicTrade) ModLoader.trades.get(VillagerProfession.field_221152_b).get(3).get(0);
		assertEquals("5 11 1 1 10 1.0", trade.price.func_190916_E() + " " + trade.price2.func_190916_E() + " " + trade.forSale.func_190916_E() + " " + trade.maxTrades + " " + trade.xp + " " + trade.priceMult);
		assertSame(Items.field_151045_i, trade.price.func_77973_b());
		assertSame(Items.field_151166_bC, trade.price2.func_77973_b());
		assertSame(JetpackItem.body, trade.forSale.func_77973_b());
		assertEquals("{1=>[], 2=>[], 3=>[], 4=>[], 5=>[]}", new java.util.TreeMap<>(ModLoader.trades.get(VillagerProfession.field_221153_c)).toString().replace("=", "=>"));
	}

	@Test
	public void d_energyPotionHasItsSixEffects() {
		Object[] effects = {Effects.field_76424_c, Effects.field_76430_j, Effects.field_76422_e, Effects.field_76437_t, Effects.field_76440_q, Effects.field_189112_A};
		int[] amplifiers = {2, 2, 2, 1, 0, 1};
		for (int i = 0; i < 6; i++) {
			EffectInstance effect = EnergypotionPotion.potionType.func_185170_a().get(i);
			assertSame(effects[i], effect.func_188419_a());
			assertEquals(amplifiers[i], effect.func_76458_c());
			assertEquals(3600, effect.func_76459_b());
		}
	}

	@Test
	public void e_rocketSpawnResetsAndItsGuiSetsPower() {
		MapVariables.get(overworld).PuissanceRocket = 3;
		MapVariables.get(overworld).Launch = true;
		MobEntity rocket = spawnRocket(70);
		ModLoader.tick();
		for (MapVariables variables : new MapVariables[]{MapVariables.get(overworld), MapVariables.get(mc.field_71441_e)})
			assertTrue(variables.PuissanceRocket == 0 && !variables.Launch);
		rocket.func_230254_b_(player, Hand.MAIN_HAND);
		assertTrue(mc.field_71462_r instanceof RocketGUIGuiWindow);
		mc.render();
		assertTrue(mc.field_71466_p.drawn.contains("Power: 0@5,8"));
		for (int button : new int[]{0, 0, 1, 1, 1})
			press(button);
		mc.render();
		assertTrue(mc.field_71466_p.drawn.contains("Power: -1@5,8"));
		assertEquals(-1, MapVariables.get(overworld).PuissanceRocket, 0);
		mc.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void f_chatShowsTheRocketsElevation() {
		ModLoader.tick();
		mc.func_147108_a(new ChatScreen(""));
		mc.render();
		assertEquals("[elevation: 70@562,119]", mc.field_71466_p.drawn.toString());
		PlayerEntity clientPlayer = mc.field_71439_g;
		mc.field_71439_g = null;
		mc.render();
		mc.field_71439_g = clientPlayer;
		assertEquals("[elevation: 70@562,119]", mc.field_71466_p.drawn.toString());
		mc.func_147108_a(new Screen() {
		});
		mc.render();
		assertEquals("[]", mc.field_71466_p.drawn.toString());
	}

	@Test
	public void g_rocketRendersWithItsModelAndTexture() {
		ResourceLocation texture = ((EntityRenderer) RenderingRegistry.renderers.get(RocketEntity.entity)).func_110775_a(null);
		assertEquals("industrial_craft:textures/entities/fuzee.png", texture.toString());
		mc.func_110434_K().func_110577_a(texture);
		MatrixStack ms = new MatrixStack();
		new RocketRenderer.Modelcustom_model().func_225598_a_(ms, null, 0, 0, 1, 1, 1, 1);
		assertEquals(17, ms.boxes);
	}

	@Test
	public void h_moonPortalLeadsToTheMoonAndBack() {
		ItemStack moon = new ItemStack(MoonItem.block);
		player.func_184611_a(Hand.MAIN_HAND, moon);
		BlockPos above = new BlockPos(0, 65, 0);
		for (ActionResultType result : new ActionResultType[]{ActionResultType.SUCCESS, ActionResultType.FAIL})
			assertEquals(result, MoonItem.block.func_195939_a(new ItemUseContext(player, new BlockPos(0, 64, 0), Direction.UP)));
		assertSame(MoonDimension.portal.func_176223_P(), overworld.func_180495_p(above));
		assertEquals(1, moon.func_77952_i());
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, MoonItem.block.func_195939_a(new ItemUseContext(player, new BlockPos(5, 64, 0), Direction.UP)));
		assertTrue(overworld.func_175623_d(new BlockPos(5, 65, 0)));
		MobEntity rocket = spawnRocket(65);
		ModLoader.tick();
		assertEquals("industrial_craft:moon", rocket.field_70170_p.func_234923_W_().toString());
		MoonDimension.portal.portalSpawn(rocket.field_70170_p, above);
		ModLoader.tick();
		assertSame(overworld, rocket.field_70170_p);
	}

	@Test
	public void i_codeChestOpensOnItsCode() {
		openChest();
		press(0);
		assertTrue(mc.field_71462_r instanceof CodeChestGuiWindow);
		type("text:Codemachine", "1234");
		press(0);
		assertEquals("1234", MapVariables.get(overworld).CodeChest);
		for (String code : new String[]{"0000", "1234"}) {
			openChest();
			type("text:Code", code);
			press(0);
			assertEquals(code.equals("1234"), mc.field_71462_r instanceof CodeChestGuiWindow);
		}
	}

	@Test
	public void j_codeScreensTakeKeysWhileFocused() {
		ModGuiContainer.open(player, CodeChestGui.containerType, new BlockPos(3, 64, 3));
		Screen screen = mc.field_71462_r;
		mc.render();
		assertTrue(mc.field_71466_p.drawn.contains("|Code@0,0"));
		type("text:Codemachine", "x");
		mc.render();
		assertTrue(mc.field_71466_p.drawn.contains("x|null@0,0"));
		screen.func_231046_a_(259, 0, 0);
		mc.render();
		assertTrue(mc.field_71466_p.drawn.contains("|Code@0,0"));
		type("text:Codemachine", new String(new char[40000]));
		assertEquals(32767, ((TextFieldWidget) CodeChestGui.guistate.get("text:Codemachine")).func_146179_b().length());
		screen.func_231046_a_(69, 0, 0);
		assertSame(screen, mc.field_71462_r);
		screen.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
		openChest();
		mc.field_71462_r.func_231046_a_(69, 0, 0);
		assertNull(mc.field_71462_r);
	}
}
