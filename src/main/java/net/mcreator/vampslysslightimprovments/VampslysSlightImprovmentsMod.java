/*
 * Mod entry point: the constructor takes the single mod event bus and attaches the item, potion
 * and menu deferred registers to it. Their entries exist only after the bus posts the registry
 * event, so nothing may read them from this constructor.
 */
package net.mcreator.vampslysslightimprovments;

import net.mcreator.vampslysslightimprovments.init.VampslysSlightImprovmentsModItems;
import net.mcreator.vampslysslightimprovments.init.VampslysSlightImprovmentsModMenus;
import net.mcreator.vampslysslightimprovments.init.VampslysSlightImprovmentsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vampslys_slight_improvments")
public class VampslysSlightImprovmentsMod {
	public VampslysSlightImprovmentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VampslysSlightImprovmentsModItems.REGISTRY.register(bus);
		VampslysSlightImprovmentsModPotions.REGISTRY.register(bus);
		VampslysSlightImprovmentsModMenus.REGISTRY.register(bus);
	}
}
