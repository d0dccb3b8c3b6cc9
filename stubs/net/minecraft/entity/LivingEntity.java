// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public String effects = "";
	/**
	 * Only records text; Minecraft applies the effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects += effect.text + ";";
		return true;
	}
}
