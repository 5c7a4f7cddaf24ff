// Minecraft stand-in.
package net.minecraft.potion;
import java.util.*;
public class Potion extends net.minecraftforge.registries.ForgeRegistryEntry<Potion> {
	final List<EffectInstance> effects;
	public Potion(EffectInstance... effects) { this.effects = Arrays.asList(effects); }
	public List<EffectInstance> func_185170_a() { return effects; }
}
