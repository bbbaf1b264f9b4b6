/*
 * Registers the backpack menu type. IForgeMenuType.create wraps BackpackGUIMenu::new so that the
 * client-side constructor also receives the extra buffer sent when the menu opens. The screens
 * class links this type to BackpackGUIScreen.
 */
package net.mcreator.vampslysslightimprovments.init;

import net.mcreator.vampslysslightimprovments.world.inventory.BackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampslysSlightImprovmentsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vampslys_slight_improvments");
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
}
