// Stand-in for Mob: each tick runs its target selector, its goal selector, then its navigation.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	PathNavigation navigation = new PathNavigation();
	LookControl lookControl = new LookControl();
	protected int f_21364_;
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Goals are registered here on either side; Minecraft registers them only when the level
		// is not client-side.
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return pos.m_123342_() == level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
	}
	protected void m_8099_() { }
	public void m_274367_(float maxUpStep) { }
	/**
	 * The flag is ignored here, so goals still run; in Minecraft it stops the mob's AI.
	 */
	public void m_21557_(boolean noAi) { }
	public PathNavigation m_21573_() { return navigation; }
	public LookControl m_21563_() { return lookControl; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public boolean m_7327_(Entity target) { return target.m_6469_(new DamageSource(this), (float) attributes.m_22245_(Attributes.f_22281_)); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	protected SoundEvent m_7515_() { return null; }
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_()) return;
		f_21346_.tick();
		f_21345_.tick();
		navigation.tick();
	}
	// Steps the mob straight toward its one target, speed x 0.25 blocks a tick.
	public class PathNavigation {
		public Vec3 target;
		double speedModifier;
		public boolean m_26519_(double x, double y, double z, double speedModifier) {
			target = new Vec3(x, y, z);
			this.speedModifier = speedModifier;
			return true;
		}
		public boolean m_5624_(Entity entity, double speedModifier) { return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier); }
		public boolean m_26571_() { return target == null; }
		public void m_26573_() { target = null; }
		void tick() {
			if (target == null) return;
			Vec3 toTarget = target.subtract(m_20182_()), next = target;
			if (toTarget.length() > speedModifier * 0.25) next = m_20182_().m_82549_(toTarget.m_82541_().m_82490_(speedModifier * 0.25));
			else target = null;
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		}
	}
	// Turns the mob to face what it looks at.
	public class LookControl {
		public void m_24960_(Entity entity, float yMax, float xMax) {
			Vec3 to = entity.m_20182_().subtract(m_20182_());
			// Yaw is set at once here, ignoring both limits and pitch; Minecraft turns gradually
			// within them.
			yRot = (float) Math.toDegrees(-Math.atan2(to.f_82479_, to.f_82481_));
		}
	}
}
