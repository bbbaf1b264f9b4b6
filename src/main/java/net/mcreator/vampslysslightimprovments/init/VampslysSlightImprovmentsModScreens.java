/*
 * On client setup, this passes BACKPACK_GUI and the BackpackGUIScreen constructor to
 * MenuScreens.m_96206_. The call goes through enqueueWork so it runs on the main thread after the
 * parallel setup phase. The menu type must already be registered for get() to succeed.
 */
package net.mcreator.vampslysslightimprovments.init;

import net.mcreator.vampslysslightimprovments.client.gui.BackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VampslysSlightImprovmentsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VampslysSlightImprovmentsModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		});
	}
}
