/*
 * Exposes one shared Item instance, created once when the class loads.
 */
package net.mcreator.copixmod.item;

import net.minecraft.item.Item;

public class BolsadeCopixItem {
	public static final Item block = new Item();
}
