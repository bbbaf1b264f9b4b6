// Stand-in: Register keeps the tabs built through it, by id.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		/**
		 * Public map the test reads; Forge's Register event keeps no such map.
		 */
		public final Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();

		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> beforeBuild) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			beforeBuild.accept(builder);
			tabs.put(name.toString(), builder.m_257652_());
		}
	}
}
