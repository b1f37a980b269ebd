// Stand-in for AbstractArrow: moves in tenths of its motion and hits the first living entity it meets.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		Vec3 eye = shooter.m_20299_(1);
		m_6034_(eye.f_82479_, eye.f_82480_ - 0.1, eye.f_82481_);
		owner = shooter;
	}
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	public void m_8119_() {
		// No gravity or drag here; Minecraft's arrow slows and falls each tick.
		for (int step = 0; step < 10 && !m_213877_(); step++) {
			Vec3 next = m_20182_().m_82549_(m_20184_().m_82490_(0.1));
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			m_9236_().m_45976_(LivingEntity.class, m_20191_()).stream().filter(entity -> entity != owner && entity.m_6084_()).findFirst()
					.ifPresent(entity -> m_5790_(new EntityHitResult(entity)));
		}
	}
	protected void m_5790_(EntityHitResult result) {
		// An arrow's base damage of 2, times its speed.
		if (result.m_82443_().m_6469_(new DamageSource(owner), (float) Math.ceil(m_20184_().length() * 2))) m_146870_();
	}
	protected abstract ItemStack m_7941_();
}
