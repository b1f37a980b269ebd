// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.EnumSet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
public class HurtByTargetGoal extends Goal {
	Mob mob;
	/**
	 * The classes passed in are ignored here; Minecraft skips attackers of those classes.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		return attacker != null && attacker.m_6084_() && attacker != mob.m_5448_();
	}
	public void m_8056_() { mob.m_6710_(mob.m_21188_()); }
}
