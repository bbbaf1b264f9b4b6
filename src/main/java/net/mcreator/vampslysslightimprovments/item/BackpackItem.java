/*
 * Backpack item with default properties; it adds nothing to Item.
 */
package net.mcreator.vampslysslightimprovments.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties());
	}
}
