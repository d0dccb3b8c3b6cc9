/*
 * Builds the mod's creative-menu tab in initElements and stores it in the public static field tab.
 * The tab shows one BolsadeCopixItem.block stack as its icon and has no search bar.
 */
package net.mcreator.copixmod.itemgroup;

import net.mcreator.copixmod.CopixModModElements;
import net.mcreator.copixmod.item.BolsadeCopixItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CopixModModElements.ModElement.Tag
public class CopixModItemGroup extends CopixModModElements.ModElement {
	public static ItemGroup tab;
	public CopixModItemGroup(CopixModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The field stays null until initElements runs, so anything reading tab earlier gets null.
		tab = new ItemGroup("tabcopix_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BolsadeCopixItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
