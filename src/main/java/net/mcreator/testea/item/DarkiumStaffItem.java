/*
 * Staff that fires a dark projectile on use and then locks itself for 70 ticks, which is 3.5
 * seconds.
 */
package net.mcreator.testea.item;

import net.mcreator.testea.entity.DarkProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkiumStaffItem extends Item {
	public DarkiumStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// While the cooldown is still running, the use fails and nothing is shot.
		if (entity.m_36335_().m_41519_(this))
			return InteractionResultHolder.m_19100_(itemstack);
		// The projectile is spawned only on the server, but the cooldown below is still set on
		// both sides.
		if (!world.f_46443_)
			DarkProjectileEntity.shoot(world, entity, entity.m_217043_());
		entity.m_36335_().m_41524_(this, 70);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
