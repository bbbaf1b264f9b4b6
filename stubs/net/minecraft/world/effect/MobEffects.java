// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, not MobEffect objects as in Minecraft.
	 */
	public static final Object f_19604_ = "confusion", f_19597_ = "movement_slowdown", f_216964_ = "darkness";
}
