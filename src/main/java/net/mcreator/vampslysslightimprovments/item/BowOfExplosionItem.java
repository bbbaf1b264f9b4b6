/*
 * Item with default properties and no behavior beyond Item's.
 */
package net.mcreator.vampslysslightimprovments.item;

import net.minecraft.world.item.Item;

public class BowOfExplosionItem extends Item {
	public BowOfExplosionItem() {
		super(new Item.Properties());
	}
}
