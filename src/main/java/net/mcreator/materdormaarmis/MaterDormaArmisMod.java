/*
 * Forge mod entry point; its constructor's only step is the creative tab class's load call.
 */
package net.mcreator.materdormaarmis;

import net.mcreator.materdormaarmis.init.MaterDormaArmisModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("mater_dorma_armis")
public class MaterDormaArmisMod {
	public MaterDormaArmisMod() {
		MaterDormaArmisModTabs.load();
	}
}
