// Stand-in for AbstractContainerScreen, with what it takes from Screen: its client, size and widgets.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final List<Button> children = new ArrayList<>();
	protected final T f_97732_;
	protected Minecraft f_96541_;
	protected GuiGraphics.Font f_96547_;
	protected int f_96543_, f_96544_, f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}
	public void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	public List<Button> m_6702_() { return children; }
	protected void m_142416_(Button widget) { children.add(widget); }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { }
	public void m_280273_(GuiGraphics graphics) { }
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) { }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) { }
}
