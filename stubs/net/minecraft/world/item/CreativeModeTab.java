// Stand-in: keeps the items that its builder's generator puts in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();

	public static class Builder {
		private BiConsumer<Object, Output> generator;

		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			CreativeModeTab tab = new CreativeModeTab();
			// Fills the items at once; Minecraft's tab runs the generator later, when building its
			// contents.
			generator.accept(null, tab.items::add);
			return tab;
		}
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
