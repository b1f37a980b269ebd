// Stand-in for Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	public final Component message;
	private final OnPress onPress;
	public boolean f_93623_ = true;
	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void click() { if (f_93623_) m_5691_(); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
	}
}
