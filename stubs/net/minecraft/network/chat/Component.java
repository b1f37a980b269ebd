// Stand-in.
package net.minecraft.network.chat;
public record Component(String text) {
	/**
	 * Keeps the key itself as the text; the real translatable component is looked up in the
	 * language file when shown.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
}
