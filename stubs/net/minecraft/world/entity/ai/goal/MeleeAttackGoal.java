// Stand-in for MeleeAttackGoal: paths to the live target and hits it within reach.
package net.minecraft.world.entity.ai.goal;
import java.util.EnumSet;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected Mob f_25540_;
	double speedModifier;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}
	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }
	public void m_8037_() {
		f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speedModifier);
		// This stub hits on every tick in reach; Minecraft's goal waits out a cooldown between
		// hits.
		if (Math.pow(f_25540_.m_20270_(f_25540_.m_5448_()), 2) <= m_6639_(f_25540_.m_5448_())) f_25540_.m_7327_(f_25540_.m_5448_());
	}
	public void m_8041_() { f_25540_.m_21573_().m_26573_(); }
	protected double m_6639_(LivingEntity target) { return Math.pow(f_25540_.m_20205_() * 2, 2) + target.m_20205_(); }
}
