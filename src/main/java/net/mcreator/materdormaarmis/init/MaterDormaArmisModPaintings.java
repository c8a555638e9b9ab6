/*
 * Registers one 48 by 48 painting motive, named mater_dorma_logo_painting, when the mod event bus
 * fires the motive registration event.
 */
package net.mcreator.materdormaarmis.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaterDormaArmisModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(48, 48).setRegistryName("mater_dorma_logo_painting"));
	}
}
