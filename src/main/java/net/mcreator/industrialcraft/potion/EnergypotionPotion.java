/*
 * Registers one custom potion, energypotion, on the mod event bus; it bundles six effects, each
 * lasting 3600 ticks, which is three minutes at 20 ticks per second. registerPotion adds a new
 * PotionCustom to the registry, and potionType is then filled by matching registry name.
 */
package net.mcreator.industrialcraft.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergypotionPotion {
	@ObjectHolder("industrial_craft:energypotion")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each instance takes effect, duration, amplifier, ambient flag and particle flag; the
			// amplifier is zero based, so 2 means level III, 1 level II and 0 level I.
			super(new EffectInstance[]{new EffectInstance(Effects.field_76424_c, 3600, 2, false, true), new EffectInstance(Effects.field_76430_j, 3600, 2, false, true), new EffectInstance(Effects.field_76422_e, 3600, 2, false, true), new EffectInstance(Effects.field_76437_t, 3600, 1, false, true), new EffectInstance(Effects.field_76440_q, 3600, 0, false, true), new EffectInstance(Effects.field_189112_A, 3600, 1, false, true),});
			// The registry path must match the path in potionType's holder string for that field
			// to be filled.
			setRegistryName("energypotion");
		}
	}
}
