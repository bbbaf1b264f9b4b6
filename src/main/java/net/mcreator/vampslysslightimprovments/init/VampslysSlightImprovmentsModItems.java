/*
 * Declares five items on a Forge DeferredRegister under the namespace vampslys_slight_improvments,
 * so each name becomes an id such as vampslys_slight_improvments:grappler. Each supplier runs only
 * when the registry fires, so the item objects do not exist before then, and calling get() on a
 * RegistryObject too early fails. The creative tab class reads these fields.
 */
package net.mcreator.vampslysslightimprovments.init;

import net.mcreator.vampslysslightimprovments.item.BackpackItem;
import net.mcreator.vampslysslightimprovments.item.BowOfExplosionItem;
import net.mcreator.vampslysslightimprovments.item.FriedChickenItem;
import net.mcreator.vampslysslightimprovments.item.GrapplerItem;
import net.mcreator.vampslysslightimprovments.item.PizzaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampslysSlightImprovmentsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vampslys_slight_improvments");
	/**
	 * Names must be unique within this register, and a repeated name is rejected.
	 */
	public static final RegistryObject<Item> GRAPPLER = REGISTRY.register("grappler", () -> new GrapplerItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> BOW_OF_EXPLOSION = REGISTRY.register("bow_of_explosion", () -> new BowOfExplosionItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", () -> new FriedChickenItem());
}
