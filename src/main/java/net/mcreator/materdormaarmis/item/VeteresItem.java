/*
 * A plain item with no behaviour of its own, put in the mod's creative tab and registered as
 * veteres.
 */
package net.mcreator.materdormaarmis.item;

import net.mcreator.materdormaarmis.init.MaterDormaArmisModTabs;
import net.minecraft.world.item.Item;

public class VeteresItem extends Item {
	public VeteresItem() {
		super(new Item.Properties().m_41491_(MaterDormaArmisModTabs.TAB_MATER_DORMA_ARMIS_TAB));
		setRegistryName("veteres");
	}
}
