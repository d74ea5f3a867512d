// Host stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration, int amplifier) {
	@Override public String toString() { return m_19544_ + " " + duration + " " + amplifier; }
}
