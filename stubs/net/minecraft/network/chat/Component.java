// Stand-in: a translatable key.
package net.minecraft.network.chat;

public record Component(String text) {
	/**
	 * Keeps just the key; Minecraft resolves it through the language.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return text;
	}
}
