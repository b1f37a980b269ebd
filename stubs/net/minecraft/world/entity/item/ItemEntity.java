// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack item;
	/**
	 * No random starting motion here, unlike Minecraft's ItemEntity.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) {
		super(net.minecraft.world.entity.EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}
	public ItemStack m_32055_() { return item; }
}
