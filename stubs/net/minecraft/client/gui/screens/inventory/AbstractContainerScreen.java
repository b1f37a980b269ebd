// Stand-in for AbstractContainerScreen, with what it takes from Screen; nothing opens one here.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected T f_97732_;
	protected Minecraft f_96541_;
	protected GuiGraphics.Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	/**
	 * Most methods here are empty, and m_7933_ always returns false; the real screen lays out,
	 * draws and handles input.
	 */
	public void m_7856_() { }
	protected void m_142416_(Button widget) { }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { }
	public void m_280273_(GuiGraphics graphics) { }
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) { }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) { }
}
