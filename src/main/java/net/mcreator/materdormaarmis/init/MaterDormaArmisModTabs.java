/*
 * Builds the mod's creative tab on demand. Its overridden stack method returns a rookie iron
 * sword, and its search bar is turned off.
 */
package net.mcreator.materdormaarmis.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MaterDormaArmisModTabs {
	/**
	 * Stays null until load runs, so any code that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_MATER_DORMA_ARMIS_TAB;

	public static void load() {
		TAB_MATER_DORMA_ARMIS_TAB = new CreativeModeTab("tabmater_dorma_armis_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MaterDormaArmisModItems.ROOKIE_IRON_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
