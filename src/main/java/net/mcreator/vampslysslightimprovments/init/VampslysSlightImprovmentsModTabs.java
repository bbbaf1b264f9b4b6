/*
 * Registers one creative tab with the id vampslys_slight_improvments:vampslyimprovements when the
 * mod bus fires CreativeModeTabEvent.Register. With no Dist limit, this subscriber runs on both
 * sides. The builder gets a component from the item_group key, an icon stack built from
 * Items.f_42729_, and a content lambda.
 */
package net.mcreator.vampslysslightimprovments.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VampslysSlightImprovmentsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("vampslys_slight_improvments", "vampslyimprovements"), builder -> builder.m_257941_(Component.m_237115_("item_group.vampslys_slight_improvments.vampslyimprovements")).m_257737_(() -> new ItemStack(Items.f_42729_))
				.m_257501_((parameters, tabData) -> {
					tabData.m_246326_(VampslysSlightImprovmentsModItems.GRAPPLER.get());
					tabData.m_246326_(VampslysSlightImprovmentsModItems.BACKPACK.get());
					tabData.m_246326_(VampslysSlightImprovmentsModItems.BOW_OF_EXPLOSION.get());
					tabData.m_246326_(VampslysSlightImprovmentsModItems.PIZZA.get());
					tabData.m_246326_(VampslysSlightImprovmentsModItems.FRIED_CHICKEN.get());
				}));
	}
}
