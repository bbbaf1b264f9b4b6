/*
 * Item with default properties and no behavior beyond Item's.
 */
package net.mcreator.vampslysslightimprovments.item;

import net.minecraft.world.item.Item;

public class GrapplerItem extends Item {
	public GrapplerItem() {
		super(new Item.Properties());
	}
}
