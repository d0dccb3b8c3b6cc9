/*
 * Gives the living entity passed in the dependencies map two potion effects, at amplifier 1,
 * lasting 400 and 600 ticks.
 */
package net.mcreator.copixmod.procedures;

import java.util.Map;

import net.mcreator.copixmod.CopixModMod;
import net.mcreator.copixmod.CopixModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CopixModModElements.ModElement.Tag
public class BarradeCopixAlComerlaProcedure extends CopixModModElements.ModElement {
	public BarradeCopixAlComerlaProcedure(CopixModModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns silently;
		// either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CopixModMod.LOGGER.warn("Failed to load dependency entity for procedure BarradeCopixAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 400, 1, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1, true, true));
	}
}
