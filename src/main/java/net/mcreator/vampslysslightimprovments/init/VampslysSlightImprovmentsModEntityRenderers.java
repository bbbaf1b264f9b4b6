/*
 * When the client-side mod bus fires EntityRenderersEvent.RegisterRenderers, this registers a
 * ThrownItemRenderer for both the GRAPPLER_STRING and EXPLOSIVE_ARROW entity types. The raw
 * EntityType casts let the same generic factory be accepted for each type. Because get() is called
 * here, both types must already be registered when the event fires.
 */
package net.mcreator.vampslysslightimprovments.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VampslysSlightImprovmentsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) VampslysSlightImprovmentsModEntities.GRAPPLER_STRING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) VampslysSlightImprovmentsModEntities.EXPLOSIVE_ARROW.get(), ThrownItemRenderer::new);
	}
}
