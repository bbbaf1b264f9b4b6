/*
 * Item with default properties and no behavior beyond Item's.
 */
package net.mcreator.vampslysslightimprovments.item;

import net.minecraft.world.item.Item;

public class FriedChickenItem extends Item {
	public FriedChickenItem() {
		super(new Item.Properties());
	}
}
