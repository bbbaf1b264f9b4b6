// Plays Forge's part at start: loads the mod and prints what it registered.
package net.mcreator.vampslysslightimprovments.init;

import net.mcreator.vampslysslightimprovments.VampslysSlightImprovmentsMod;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static CreativeModeTabEvent.Register load() {
		// Constructing the mod attaches the deferred registers to the shared bus first, so they
		// are the first targets each later post reaches.
		new VampslysSlightImprovmentsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These classes are registered as classes, so only their static subscriber methods are
		// called.
		bus.register(VampslysSlightImprovmentsModTabs.class);
		bus.register(VampslysSlightImprovmentsModScreens.class);
		// RegistryObject.get() throws until this event has filled the entries, so it is posted
		// before any event whose handlers may read them.
		bus.post(new RegisterEvent());
		// Work queued with enqueueWork during this event runs immediately rather than later.
		bus.post(new FMLClientSetupEvent());
		// This event collects every tab built through it, keyed by its id string, and is returned
		// so callers can read the tabs and their items.
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		return tabs;
	}

	public static void main(String[] args) {
		// Prints each tab's items by class simple name, in the order the tab received them.
		load().tabs.forEach((id, tab) -> System.out.println("creative tab " + id + ": " + tab.items.stream().map(item -> item.getClass().getSimpleName()).toList()));
		// getId() reads only the stored id, so it works even without the registry event.
		System.out.println("potion " + VampslysSlightImprovmentsModPotions.LEAN.getId() + ", menu " + VampslysSlightImprovmentsModMenus.BACKPACK_GUI.getId());
	}
}
