// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	/**
	 * Ignores properties, unlike Minecraft's Item, which is configured by them.
	 */
	public Item(Properties properties) { }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public int m_8105_(ItemStack stack) { return 0; }
	public static class Properties { }
}
