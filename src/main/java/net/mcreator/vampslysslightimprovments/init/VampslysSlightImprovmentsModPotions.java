/*
 * Registers one potion, lean, with three effects that each last 3600 ticks. Each effect has the
 * ambient flag false and the visible flag true. Amplifiers count from zero, so 1 gives effect
 * level II and 2 gives level III.
 */
package net.mcreator.vampslysslightimprovments.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampslysSlightImprovmentsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vampslys_slight_improvments");
	public static final RegistryObject<Potion> LEAN = REGISTRY.register("lean", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_216964_, 3600, 1, false, true)));
}
