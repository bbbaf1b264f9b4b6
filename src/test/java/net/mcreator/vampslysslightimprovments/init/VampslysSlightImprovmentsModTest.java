/*
 * Checks what the mod registers, using ExampleHost.load() to post the registry, client setup and
 * tab events once for the whole class. One test compares the tab's item list, one compares LEAN's
 * effects, and one opens the backpack menu, builds its screen from the registered factory, draws
 * it and presses keys, then reads back what RenderSystem, Font and the player recorded.
 */
package net.mcreator.vampslysslightimprovments.init;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.vampslysslightimprovments.world.inventory.BackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.Test;

public class VampslysSlightImprovmentsModTest {
	/**
	 * Static, so load() runs once when the class loads and all tests share the same registered
	 * objects.
	 */
	static final CreativeModeTabEvent.Register tabs = ExampleHost.load();

	@Test
	public void tabListsTheFiveItemsInOrder() {
		// List equality is order-sensitive, so the tab must add these five items in exactly this
		// order.
		assertEquals(List.of(VampslysSlightImprovmentsModItems.GRAPPLER.get(), VampslysSlightImprovmentsModItems.BACKPACK.get(), VampslysSlightImprovmentsModItems.BOW_OF_EXPLOSION.get(),
				VampslysSlightImprovmentsModItems.PIZZA.get(), VampslysSlightImprovmentsModItems.FRIED_CHICKEN.get()), tabs.tabs.get("vampslys_slight_improvments:vampslyimprovements").items);
	}

	@Test
	public void leanCarriesItsThreeEffects() {
		// Every effect lasts 3600 with amplifiers 1, 2 and 1; record equality means effect,
		// duration, amplifier and both flags must all match, in this order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 2, false, true),
				new MobEffectInstance(MobEffects.f_216964_, 3600, 1, false, true)), VampslysSlightImprovmentsModPotions.LEAN.get().m_43488_());
	}

	@Test
	public void backpackScreenDrawsAndClosesOnKey256() {
		Player player = new Player();
		// Null extra data takes the constructor's null branch, so the menu's x, y and z stay 0.
		BackpackGUIMenu menu = VampslysSlightImprovmentsModMenus.BACKPACK_GUI.get().create(1, player.m_150109_(), null);
		// Setting the open menu lets the later assertions see whether key handling closes it.
		player.f_36096_ = menu;
		var screen = MenuScreens.SCREENS.get(VampslysSlightImprovmentsModMenus.BACKPACK_GUI.get()).m_96214_(menu, player.m_150109_(), null);
		// The screen reaches the player only through this Minecraft instance, which the close on
		// key 256 depends on.
		screen.f_96541_ = new Minecraft();
		screen.f_96541_.f_91074_ = player;
		// A null PoseStack is passed here.
		screen.m_86412_(null, 0, 0, 0);
		assertEquals("vampslys_slight_improvments:textures/screens/backpack_gui.png", RenderSystem.texture.toString());
		// Checks the translation key of the last label drawn and its coordinates, 58.0 and 27.0.
		assertEquals("gui.vampslys_slight_improvments.backpack_gui.label_backpack_d 58.0 27.0", screen.f_96547_.label + " " + screen.f_96547_.x + " " + screen.f_96547_.y);
		// Key 65 is not handled: it returns false and the player's menu stays open.
		assertEquals(false, screen.m_7933_(65, 0, 0));
		assertEquals(menu, player.f_36096_);
		// Key 256 is handled: it returns true and leaves the player with no open menu.
		assertEquals(true, screen.m_7933_(256, 0, 0));
		assertEquals(null, player.f_36096_);
	}
}
