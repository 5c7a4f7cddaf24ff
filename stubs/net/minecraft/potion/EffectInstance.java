// Minecraft stand-in.
package net.minecraft.potion;
public class EffectInstance {
	final Object effect;
	final int duration, amplifier;
	public EffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Object func_188419_a() { return effect; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
