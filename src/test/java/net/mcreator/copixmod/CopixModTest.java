/*
 * Checks two behaviours with plain assert statements, which only take effect when the JVM runs
 * with assertions enabled: the mod's tab shows the bag item without a search bar, and the eating
 * procedure applies two effects.
 */
package net.mcreator.copixmod;

import java.util.Collections;

import net.mcreator.copixmod.item.BolsadeCopixItem;
import net.mcreator.copixmod.itemgroup.CopixModItemGroup;
import net.mcreator.copixmod.procedures.BarradeCopixAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;

public class CopixModTest {
	public void testTab() {
		// The mod constructor creates and initializes the item group before the tab is read.
		new CopixModMod();
		assert CopixModItemGroup.tab.func_78016_d().item == BolsadeCopixItem.block;
		assert !CopixModItemGroup.tab.hasSearchBar();
	}

	public void testBarEaten() {
		LivingEntity entity = new LivingEntity();
		BarradeCopixAlComerlaProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// Each applied effect appends "name duration amplifier;", so this expects field_76422_e
		// for 400 and then field_76424_c for 600, both with amplifier 1.
		assert entity.effects.equals("field_76422_e 400 1;field_76424_c 600 1;");
	}
}
