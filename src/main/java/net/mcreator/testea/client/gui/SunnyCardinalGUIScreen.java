/*
 * Screen for a container menu that shows a label and three mode buttons for a cardinal entity,
 * using the entity id and current mode held by the menu. The constructor copies the menu's world,
 * position and player fields and fixes the panel at 120 by 120. When a button is clicked, it sends
 * a SunnyCardinalModePacket to the server with mode 1, 0 or 2. It then at once disables itself and
 * re-enables the other two, so the inactive button marks the chosen mode without waiting for any
 * reply. The buttons start in the state given by the menu's cardinalMode.
 */
package net.mcreator.testea.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.testea.SunnyCardinalModePacket;
import net.mcreator.testea.TesteaMod;
import net.mcreator.testea.init.TesteaModScreens;
import net.mcreator.testea.world.inventory.SunnyCardinalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunnyCardinalGUIScreen extends AbstractContainerScreen<SunnyCardinalGUIMenu>
		implements TesteaModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = new ResourceLocation(
			"testea:textures/screens/sunny_cardinal_gui.png");

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * updateMenuState sets this flag to true and then straight back to false, so any other code
	 * that reads it sees false.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_follow;
	private Button button_wander;
	private Button button_shoulders;

	public SunnyCardinalGUIScreen(SunnyCardinalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 120, and the background draw passes each of them twice: once as the
		// drawn size and once as the texture size.
		this.f_97726_ = 120;
		this.f_97727_ = 120;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. It calls m_6915_ on the client player and consumes
		// the key, so the parent handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 14,6, relative to the panel. -16777216 is 0xFF000000 written as a
		// signed int.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.testea.sunny_cardinal_gui.label_crow_actions"), 14, 6,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions are offsets from f_97735_ and f_97736_, the same origin the background
		// uses, so the buttons follow the panel. Follow and wander are 55 wide at x 30 (centre
		// 57.5). Shoulders is 70 wide at x 23 (centre 58), so it sits under them.
		button_follow = Button.m_253074_(
				Component.m_237115_("gui.testea.sunny_cardinal_gui.button_follow"),
				e -> {
					// Send packet for follow mode (1)
					TesteaMod.PACKET_HANDLER.sendToServer(new SunnyCardinalModePacket(f_97732_.cardinalEntityId, (byte) 1));
					// Update button states immediately
					updateButtonStates((byte) 1);
				})
				.m_252987_(this.f_97735_ + 30, this.f_97736_ + 32, 55, 20).m_253136_();
		this.m_142416_(button_follow);
		
		button_wander = Button.m_253074_(Component.m_237115_("gui.testea.sunny_cardinal_gui.button_wander"),
				e -> {
					// Send packet for wander mode (0)
					TesteaMod.PACKET_HANDLER.sendToServer(new SunnyCardinalModePacket(f_97732_.cardinalEntityId, (byte) 0));
					// Update button states immediately
					updateButtonStates((byte) 0);
				})
				.m_252987_(this.f_97735_ + 30, this.f_97736_ + 52, 55, 20).m_253136_();
		this.m_142416_(button_wander);
		
		button_shoulders = Button.m_253074_(Component.m_237115_("gui.testea.sunny_cardinal_gui.button_shoulders"),
				e -> {
					// Send packet for shoulders mode (2)
					TesteaMod.PACKET_HANDLER.sendToServer(new SunnyCardinalModePacket(f_97732_.cardinalEntityId, (byte) 2));
					// Update button states immediately
					updateButtonStates((byte) 2);
				})
				.m_252987_(this.f_97735_ + 23, this.f_97736_ + 72, 70, 20).m_253136_();
		this.m_142416_(button_shoulders);
		
		// Initialize button states based on current cardinal mode
		updateButtonStates(f_97732_.cardinalMode);
	}
	
	/**
	 * Sets f_93623_ to false only on the button that matches activeMode. For example, mode 2 gives
	 * follow true, wander true and shoulders false, and any mode outside 0 to 2 leaves all three
	 * true. This must run after m_7856_ has created the buttons.
	 */
	private void updateButtonStates(byte activeMode) {
		button_follow.f_93623_ = activeMode != 1;
		button_wander.f_93623_ = activeMode != 0;
		button_shoulders.f_93623_ = activeMode != 2;
	}
}
