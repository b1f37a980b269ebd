/*
 * Slotless container menu that records the opening player and that player's level. It stays open
 * for every player and moves nothing on shift-click.
 */
package net.mcreator.testea.world.inventory;

import net.mcreator.testea.init.TesteaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SunnyCardinalGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public int cardinalEntityId;
	public byte cardinalMode;

	public SunnyCardinalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TesteaModMenus.SUNNY_CARDINAL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays valid whatever the player or the distance.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The empty result tells the caller that nothing was moved.
		return ItemStack.f_41583_;
	}
}
