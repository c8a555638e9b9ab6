/*
 * JUnit checks of what the mod registers: item order and tab, the tab's icon and search bar, one
 * tooltip line, and the painting's name and size. The static block builds the mod at class
 * initialisation, so the tab load call has run before any test reads items or the tab.
 */
package net.mcreator.materdormaarmis.init;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.materdormaarmis.MaterDormaArmisMod;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class MaterDormaArmisModTest {
	static {
		new MaterDormaArmisMod();
	}

	@Test
	public void registersTheItemsInFieldOrderInTheTab() {
		var event = new RegistryEvent.Register<Item>();
		MaterDormaArmisModItems.registerItems(event);
		// The event is a list, so registrations can be streamed back in the order they were made.
		assertEquals(List.of("rookie_iron_sword", "mortem_offerat", "de_desertum_crux", "veteres"),
				event.stream().map(Item::getRegistryName).toList());
		for (Item item : event)
			assertEquals("tabmater_dorma_armis_tab", item.properties.tab.label);
	}

	@Test
	public void tabShowsTheRookieIronSwordWithoutSearchBar() {
		var tab = MaterDormaArmisModTabs.TAB_MATER_DORMA_ARMIS_TAB;
		// assertSame needs the very item instance as icon, not just an equal one.
		assertSame(MaterDormaArmisModItems.ROOKIE_IRON_SWORD, tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void mortemOfferatAddsItsLineAfterTheOthers() {
		var tooltip = new ArrayList<Component>(List.of(new TextComponent("first")));
		// Stack, level and flag are null, so the tooltip code must not need them.
		MaterDormaArmisModItems.MORTEM_OFFERAT.m_7373_(null, null, tooltip, null);
		// The existing "first" entry shows the line is appended, not that the list is replaced.
		assertEquals("[first, Take the flavor of death.]", tooltip.toString());
	}

	@Test
	public void registersTheLogoPainting() {
		var event = new RegistryEvent.Register<Motive>();
		MaterDormaArmisModPaintings.registerMotives(event);
		assertEquals(List.of("mater_dorma_logo_painting 48x48"),
				event.stream().map(m -> m.getRegistryName() + " " + m.width + "x" + m.height).toList());
	}
}
