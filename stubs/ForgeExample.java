// Plays Forge's part: creates the mod, fires its registry events, prints what they registered.
import java.util.ArrayList;

import net.mcreator.materdormaarmis.MaterDormaArmisMod;
import net.mcreator.materdormaarmis.init.MaterDormaArmisModItems;
import net.mcreator.materdormaarmis.init.MaterDormaArmisModPaintings;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ForgeExample {
	public static void main(String[] args) {
		new MaterDormaArmisMod();
		var items = new RegistryEvent.Register<Item>();
		// Calls the handler directly, whereas Forge posts registry events on the mod event bus.
		MaterDormaArmisModItems.registerItems(items);
		for (Item item : items) {
			var tooltip = new ArrayList<Component>();
			item.m_7373_(null, null, tooltip, null);
			System.out.println(item.getRegistryName() + ", tab " + item.properties.tab.label + ", tooltip " + tooltip);
		}
		var tab = items.get(0).properties.tab;
		System.out.println("tab icon " + tab.m_6976_().item.getRegistryName() + ", search bar " + tab.hasSearchBar());
		var motives = new RegistryEvent.Register<Motive>();
		MaterDormaArmisModPaintings.registerMotives(motives);
		motives.forEach(m -> System.out.println("painting " + m.getRegistryName() + " " + m.width + "x" + m.height));
	}
}
