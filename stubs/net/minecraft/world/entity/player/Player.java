// Stand-in: keeps the open menu; closeContainer clears it.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		// Minecraft's Player instead falls back to its own inventory menu.
		f_36096_ = null;
	}
}
