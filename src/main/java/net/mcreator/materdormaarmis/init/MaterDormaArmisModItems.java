/*
 * Collects the mod's four items into a static list as each constant is built, then hands the whole
 * list to the registry in one call when the mod event bus fires the item registration event.
 */
package net.mcreator.materdormaarmis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.materdormaarmis.item.DeDesertumCruxItem;
import net.mcreator.materdormaarmis.item.MortemOfferatItem;
import net.mcreator.materdormaarmis.item.RookieIronSwordItem;
import net.mcreator.materdormaarmis.item.VeteresItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaterDormaArmisModItems {
	/**
	 * Declared before the item constants so that it already exists when their initializers call
	 * register; if it were declared after them, register would add to a null list during class
	 * initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ROOKIE_IRON_SWORD = register(new RookieIronSwordItem());
	public static final Item MORTEM_OFFERAT = register(new MortemOfferatItem());
	public static final Item DE_DESERTUM_CRUX = register(new DeDesertumCruxItem());
	public static final Item VETERES = register(new VeteresItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
