/*
 * Staff whose use is held for 30 ticks. When that use finishes, the holder gets the effects from
 * the procedure, which also puts the staff on a long cooldown.
 */
package net.mcreator.testea.item;

import net.mcreator.testea.procedures.PilgrimStaffEffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PilgrimStaffItem extends Item {
	public PilgrimStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This starts holding the item in this hand, which leads to the finishing override below
		// once the 30-tick duration ends.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PilgrimStaffEffectProcedure.execute(entity, itemstack);
		return retval;
	}
}
