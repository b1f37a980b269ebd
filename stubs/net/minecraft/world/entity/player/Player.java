// Stand-in.
package net.minecraft.world.entity.player;
import java.util.HashMap;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public abstract class Player extends LivingEntity {
	ItemCooldowns cooldowns = new ItemCooldowns();
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	// Nothing opens a menu here, so there is none to close.
	public void m_6915_() { }
	public void m_8119_() {
		super.m_8119_();
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
	// The ticks left before each item may be used again.
	public static class ItemCooldowns extends HashMap<Item, Integer> {
		public void m_41524_(Item item, int ticks) { put(item, ticks); }
		public boolean m_41519_(Item item) { return containsKey(item); }
	}
}
