// Minecraft stand-in
package net.minecraft.potion;

public class EffectInstance {
	public final String text;
	/**
	 * Keeps only text; Minecraft stores every argument.
	 */
	public EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		text = effect + " " + duration + " " + amplifier;
	}
}
