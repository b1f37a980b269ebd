// Stand-in.
package net.minecraft.world.entity;
public abstract class TamableAnimal extends AgeableMob {
	/**
	 * The owner entity itself is held here; Minecraft stores the owner's UUID.
	 */
	LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_21828_(net.minecraft.world.entity.player.Player player) { owner = player; }
	public boolean m_21824_() { return owner != null; }
	public boolean m_21830_(LivingEntity entity) { return entity == owner; }
}
