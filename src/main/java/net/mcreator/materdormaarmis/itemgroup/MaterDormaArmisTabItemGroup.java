/*
 * Registers an item group (creative tab) that shows an ItemStack of RookieIronSwordItem.block and
 * has no search bar. The tab is built in initElements and kept in the static tab field, which
 * stays null until that method has run.
 */
package net.mcreator.materdormaarmis.itemgroup;

import net.mcreator.materdormaarmis.MaterDormaArmisModElements;
import net.mcreator.materdormaarmis.item.RookieIronSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MaterDormaArmisModElements.ModElement.Tag
public class MaterDormaArmisTabItemGroup extends MaterDormaArmisModElements.ModElement {
	public static ItemGroup tab;
	public MaterDormaArmisTabItemGroup(MaterDormaArmisModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmater_dorma_armis_tab") {
			@SuppressWarnings("deprecation")
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call rather than cached.
				return new ItemStack(RookieIronSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false turns off the tab's search bar.
				return false;
			}
		};
	}
}
