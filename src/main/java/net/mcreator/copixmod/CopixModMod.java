/*
 * Builds the mod's item group from a new elements container and calls initElements on it during
 * construction.
 */
package net.mcreator.copixmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.copixmod.itemgroup.CopixModItemGroup;

public class CopixModMod {
	public static final Logger LOGGER = LogManager.getLogger(CopixModMod.class);
	public CopixModMod() {
		new CopixModItemGroup(new CopixModModElements()).initElements();
	}
}
