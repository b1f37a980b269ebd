// Stand-in for Button: nothing opens its screen here, so it is never pressed.
package net.minecraft.client.gui.components;
public class Button {
	public boolean f_93623_ = true;
	public static Builder m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) { return new Builder(new Button()); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
	}
}
