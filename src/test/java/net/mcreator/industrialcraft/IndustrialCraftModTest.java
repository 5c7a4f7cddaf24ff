/*
 * Drives the mod end to end. ModLoader.load runs once before all tests, and overworld is taken
 * from its server. The tests then run in name order and share state: the rocket spawned at y 70 in
 * e_ is what f_ shows, and h_ reuses the shared player. Each test works the game the way play
 * would, ticking with ModLoader.tick and reading drawn text through render.
 */
package net.mcreator.industrialcraft;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.industrialcraft.IndustrialCraftModVariables.MapVariables;
import net.mcreator.industrialcraft.entity.RocketEntity;
import net.mcreator.industrialcraft.entity.renderer.RocketRenderer;
import net.mcreator.industrialcraft.gui.RocketGUIGuiWindow;
import net.mcreator.industrialcraft.item.*;
import net.mcreator.industrialcraft.potion.EnergypotionPotion;
import net.mcreator.industrialcraft.world.dimension.MoonDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class IndustrialCraftModTest {
	static Minecraft mc = Minecraft.func_71410_x();
	static ServerWorld overworld;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
		overworld = ModLoader.server.func_71218_a(World.field_234918_g_);
	}

	static String render() {
		mc.render();
		// render clears the font's list first, so the string holds only this frame's text, each
		// entry as text@x,y.
		return mc.field_71466_p.drawn.toString();
	}

	@Test
	public void a_loadRegistersTheMod() {
		assertEquals("[industrial_craft:moon, industrial_craft:jetpack_chestplate][industrial_craft:rocket][industrial_craft:energypotion]", "" + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.ENTITIES.entries.keySet() + ForgeRegistries.POTION_TYPES.entries.keySet());
		// Each of the three container ids must map to a screen factory, so every GUI element's
		// clientLoad must have run.
		for (String gui : new String[]{"rocket_gui", "code_chest_gui", "code_chest"})
			assertTrue(net.minecraft.client.gui.ScreenManager.factories.containsKey(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("industrial_craft", gui))));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("industrial_craft:jetpack_chestplate")), JetpackItem.body);
	}

	@Test
	public void b_wornJetpackLiftsWhileFlyIsSet() {
		// Index 2 of field_70460_b holds the jetpack. Motion is reset before each tick, so both
		// passes start from (0.5, -0.3, 0.1). With the " fly " flag false nothing changes; with it
		// true only the y part moves, from -0.3 to 0.2.
		ModLoader.player.field_71071_by.field_70460_b.set(2, new ItemStack(JetpackItem.body));
		String motion = "";
		for (boolean fly : new boolean[]{false, true}) {
			ModLoader.player.getPersistentData().func_74757_a(" fly ", fly);
			ModLoader.player.func_213293_j(0.5, -0.3, 0.1);
			ModLoader.tick();
			motion += ModLoader.player.func_213322_ci();
		}
		assertEquals("(0.5, -0.3, 0.1)(0.5, 0.2, 0.1)", motion);
	}

	@Test
	public void c_armorerSellsTheJetpackAtLevelThree() {
		BasicTrade trade = (BasicTrade) ModLoader.trades.get(net.minecraft.entity.merchant.villager.VillagerProfession.field_221152_b).get(3).get(0);
		// Expected: 5 of the first price item, 11 of the second, one jetpack, maxTrades 1, xp 10
		// and multiplier 1.0.
		assertEquals("5 11 1 1 10 1.0", trade.price.func_190916_E() + " " + trade.price2.func_190916_E() + " " + trade.forSale.func_190916_E() + " " + trade.maxTrades + " " + trade.xp + " " + trade.priceMult);
		assertTrue(trade.price.func_77973_b() == Items.field_151045_i && trade.price2.func_77973_b() == Items.field_151166_bC && trade.forSale.func_77973_b() == JetpackItem.body);
		// The butcher has five trade levels, all empty.
		assertEquals("{[], [], [], [], []}", ModLoader.trades.get(net.minecraft.entity.merchant.villager.VillagerProfession.field_221153_c).values().toString());
	}

	@Test
	public void d_energyPotionHasSixEffects() {
		String effects = "";
		// Each entry reads name, amplifier, then duration, so "speed 2 3600" is amplifier 2 for
		// 3600 ticks.
		for (EffectInstance effect : EnergypotionPotion.potionType.func_185170_a())
			effects += effect.func_188419_a() + " " + effect.func_76458_c() + " " + effect.func_76459_b() + ", ";
		assertEquals("speed 2 3600, jump boost 2 3600, haste 2 3600, weakness 1 3600, blindness 0 3600, bad luck 1 3600, ", effects);
	}

	@Test
	public void e_rocketSpawnResetsItAndItsScreenSetsPower() {
		MapVariables.get(overworld).PuissanceRocket = 3;
		MapVariables.get(overworld).Launch = true;
		MobEntity rocket = (MobEntity) RocketEntity.entity.func_200721_a(overworld);
		rocket.func_70107_b(0.5, 70, 0.5);
		rocket.func_213386_a(overworld, null, SpawnReason.COMMAND, null, null);
		overworld.func_217376_c(rocket);
		ModLoader.tick();
		// Both the server's saved copy and the client copy must read 0 and false after the tick,
		// so the spawn reset must reach clients through syncData.
		for (MapVariables variables : new MapVariables[]{MapVariables.get(overworld), MapVariables.get(mc.field_71441_e)})
			assertTrue(variables.PuissanceRocket == 0 && !variables.Launch);
		rocket.func_230254_b_(ModLoader.player, Hand.MAIN_HAND);
		assertTrue(mc.field_71462_r instanceof RocketGUIGuiWindow);
		assertEquals("[Power: 0@5,8]", render());
		// List index 0 must raise power and index 1 lower it. Presses 0, 0, 1, 1, 1 from 0 give 1,
		// 2, 1, 0, -1, shown the same on screen and on the server.
		for (int button : new int[]{0, 0, 1, 1, 1}) {
			((Button) mc.field_71462_r.field_230710_m_.get(button)).func_230930_b_();
			ModLoader.tick();
		}
		assertEquals("[Power: -1@5,8]", render());
		assertEquals(-1, MapVariables.get(overworld).PuissanceRocket, 0);
		// Key 256 closes the screen, leaving none open.
		mc.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void f_chatShowsTheRocketsElevation() {
		mc.func_147108_a(new ChatScreen(""));
		// The chat screen shows the Altitude set by the rocket spawned at y 70 in e_, and it still
		// does with mc.field_71439_g set to null.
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
		// Throws unless the texture exists among the resources, so this checks that the file is
		// present.
		mc.func_110434_K().func_110577_a(texture);
		MatrixStack ms = new MatrixStack();
		new RocketRenderer.RocketModel().func_225598_a_(ms, null, 0, 0, 1, 1, 1, 1);
		// ms.boxes counts the boxes the model draws; 17 are expected.
		assertEquals(17, ms.boxes);
	}

	@Test
	public void h_moonPortalLeadsToTheMoonAndBack() {
		ItemStack moon = new ItemStack(MoonItem.block);
		ModLoader.player.func_184611_a(Hand.MAIN_HAND, moon);
		String results = "";
		// Edits are allowed for x 0 only. The first use at (0, 64, 0) succeeds, sets the stack's
		// func_77952_i value to 1 and fills (0, 65, 0). A second use there fails. At x 5, without
		// edit rights, it fails and leaves (5, 65, 0) empty.
		for (int x : new int[]{0, 0, 5}) {
			ModLoader.player.field_71075_bZ.field_75099_e = x == 0;
			results += MoonItem.block.func_195939_a(new ItemUseContext(ModLoader.player, new BlockPos(x, 64, 0), Direction.UP)) + " " + moon.func_77952_i() + " " + overworld.func_175623_d(new BlockPos(x, 65, 0)) + " ";
		}
		assertEquals("SUCCESS 1 false FAIL 1 false FAIL 1 true ", results);
		assertSame(MoonDimension.portal.func_176223_P(), overworld.func_180495_p(new BlockPos(0, 65, 0)));
		MobEntity rocket = (MobEntity) RocketEntity.entity.func_200721_a(overworld);
		rocket.func_70107_b(0.5, 65, 0.5);
		overworld.func_217376_c(rocket);
		// The rocket's block position (0, 65, 0) holds the portal, so this tick moves it to the
		// Moon. A portal at the same spot there sends it back on the next tick.
		ModLoader.tick();
		World moonWorld = rocket.field_70170_p;
		assertTrue(moonWorld != overworld && ModLoader.server.worlds.containsValue(moonWorld));
		MoonDimension.portal.portalSpawn(moonWorld, new BlockPos(0, 65, 0));
		ModLoader.tick();
		assertSame(overworld, rocket.field_70170_p);
	}
}
