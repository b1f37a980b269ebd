/*
 * Hostile ground mob that wanders long distances, stops to face nearby players, runs from players
 * who hurt it and trades a coin for a crystal. A successful hit by a player sets fleeTarget and
 * fleeTicks. The priority-0 goal reads these to head 12 blocks directly away until the timer runs
 * out or the attacker is 16 blocks off. Using a MISTERIOUS_COIN on the server stores the mob's
 * position and starts a 40-tick dropCountdown. The tick method counts this down and spawns a
 * SUNNY_CRYSTAL at the stored spot when it reaches zero.
 */
package net.mcreator.testea.entity;

import java.util.EnumSet;

import net.mcreator.testea.init.TesteaModEntities;
import net.mcreator.testea.init.TesteaModItems;
import net.mcreator.testea.init.TesteaModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PeregrinoEntity extends Monster {
	/**
	 * Only m_6469_ sets this, and only when a player deals damage. The flee goal's m_8041_ clears
	 * it.
	 */
	private LivingEntity fleeTarget;
	private int fleeTicks;
	/**
	 * Both -1 and 0 mean no drop is pending, and a positive value counts ticks until the crystal
	 * appears. A coin is only accepted while this is 0 or below.
	 */
	private int dropCountdown = -1;
	private Vec3 pendingDropPos = null;

	public PeregrinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TesteaModEntities.PEREGRINO.get(), world);
	}

	public PeregrinoEntity(EntityType<PeregrinoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flee goal. It runs only while fleeTicks is positive, an attacker is recorded and that
		// attacker is under 16 blocks away. When it stops, m_8041_ clears both fields and stops
		// navigation, so a new hit is needed to flee again.
		this.f_21345_.m_25352_(0, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				return fleeTicks > 0 && fleeTarget != null && m_20270_(fleeTarget) < 16.0F;
			}

			@Override
			public boolean m_8045_() {
				return fleeTicks > 0 && fleeTarget != null && m_20270_(fleeTarget) < 16.0F;
			}

			@Override
			public void m_8056_() {
				runAway();
			}

			@Override
			public void m_8037_() {
				// Goes down by one each tick while the goal is active, so the 200 ticks set by a
				// hit allow at most 200 ticks of fleeing.
				fleeTicks--;
				runAway();
			}

			@Override
			public void m_8041_() {
				fleeTarget = null;
				fleeTicks = 0;
				m_21573_().m_26573_();
			}

			private void runAway() {
				// Takes the horizontal vector from the attacker to this mob and normalizes it to
				// length 1. For example, an offset of (3,4) becomes (0.6,0.8), so the target is
				// 7.2 and 9.6 blocks further along x and z. If the offset is 0.001 or less, it is
				// left as is and the target lands almost on the mob.
				double dx = m_20185_() - fleeTarget.m_20185_();
				double dz = m_20189_() - fleeTarget.m_20189_();
				double len = Math.sqrt(dx * dx + dz * dz);
				if (len > 0.001) {
					dx /= len;
					dz /= len;
				}
				double tx = m_20185_() + dx * 12;
				double tz = m_20189_() + dz * 12;
				// The target height comes from the heightmap column under the target x and z.
				int ty = m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(tx), (int) Math.floor(tz));
				m_21573_().m_26519_(tx, ty, tz, 2.090909090909091);
			}
		});
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is m_20205_ of this mob squared plus m_20205_ of the target. For example,
				// 0.6 for both gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wander goal. It starts when m_21573_().m_26571_() is true, keeps running while that is
		// false, and picks a new point on each start.
		this.f_21345_.m_25352_(3, new Goal() {
			private int stuckTicks = 0;

			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return m_21573_().m_26571_();
			}

			@Override
			public boolean m_8045_() {
				return !m_21573_().m_26571_();
			}

			@Override
			public void m_8056_() {
				stuckTicks = 0;
				pickDestination();
			}

			@Override
			public void m_8037_() {
				// After 5 * 20 = 100 ticks on the same point it picks another, so one destination
				// never holds the goal longer than that. The counter is reset here and in m_8056_.
				if (++stuckTicks > 5 * 20) {
					stuckTicks = 0;
					pickDestination();
				}
			}

			private void pickDestination() {
				RandomSource rand = PeregrinoEntity.this.m_217043_();
				double angle = rand.m_188500_() * Math.PI * 2;
				// The angle is uniform over a full turn and the distance is 16 plus m_188503_(16).
				// For example, angle 0 with a distance of 20 gives a point 20 blocks along +x, at
				// the heightmap height there.
				double dist = 16 + rand.m_188503_(16);
				double tx = m_20185_() + Math.cos(angle) * dist;
				double tz = m_20189_() + Math.sin(angle) * dist;
				int ty = m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(tx), (int) Math.floor(tz));
				m_21573_().m_26519_(tx, ty, tz, 1.0);
			}
		});
		// Watch goal. Each start check looks up a player through m_45930_ with 5. While that
		// player stays alive and within 5 blocks, every tick stops navigation and turns the head
		// toward them. It claims MOVE, the same flag as the wander goal.
		this.f_21345_.m_25352_(2, new Goal() {
			private Player watchedPlayer;

			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				watchedPlayer = m_9236_().m_45930_(PeregrinoEntity.this, 5);
				return watchedPlayer != null;
			}

			@Override
			public boolean m_8045_() {
				return watchedPlayer != null && watchedPlayer.m_6084_() && PeregrinoEntity.this.m_20270_(watchedPlayer) <= 5;
			}

			@Override
			public void m_8056_() {
				PeregrinoEntity.this.m_21573_().m_26573_();
			}

			@Override
			public void m_8037_() {
				PeregrinoEntity.this.m_21573_().m_26573_();
				m_21563_().m_24960_(watchedPlayer, 30, 30);
			}

			@Override
			public void m_8041_() {
				watchedPlayer = null;
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The countdown only runs when m_5776_ is false. A coin sets it to 40, so the crystal
		// appears 40 server ticks later.
		if (!m_9236_().m_5776_() && dropCountdown > 0) {
			dropCountdown--;
			// Uses the position saved when the coin was given, not the current one. Until 0,
			// no other coin is taken, so each coin buys its own crystal.
			if (dropCountdown == 0 && pendingDropPos != null) {
				ItemEntity drop = new ItemEntity(m_9236_(), pendingDropPos.f_82479_, pendingDropPos.f_82480_, pendingDropPos.f_82481_,
						new ItemStack(TesteaModItems.SUNNY_CRYSTAL.get()));
				m_9236_().m_7967_(drop);
				pendingDropPos = null;
			}
		}
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack heldItem = player.m_21120_(hand);
		if (heldItem.m_150930_(TesteaModItems.MISTERIOUS_COIN.get())) {
			// The coin is only taken on the server and only while no drop is pending. A coin
			// offered during a countdown stays in the hand. The method still returns the sided
			// result, so it never falls through to the inherited handling while a coin is held.
			if (!m_9236_().m_5776_() && dropCountdown <= 0) {
				heldItem.m_41774_(1);
				pendingDropPos = new Vec3(m_20185_(), m_20186_(), m_20189_());
				dropCountdown = 2 * 20;
			}
			return InteractionResult.m_19078_(m_9236_().m_5776_());
		}
		return super.m_6071_(player, hand);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean result = super.m_6469_(source, amount);
		// Only a hit that succeeds and whose m_7639_ is a Player sets the flee state. A later
		// player hit replaces the target and resets the timer to 200.
		if (result && source.m_7639_() instanceof Player attacker) {
			this.fleeTarget = attacker;
			this.fleeTicks = 10 * 20;
		}
		return result;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected SoundEvent m_7515_() {
		return TesteaModSounds.PILGRIM.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are looked up by id in the Forge sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// A spawn needs non-peaceful difficulty and must pass both the Monster check and the Mob
		// check.
		SpawnPlacements.m_21754_(TesteaModEntities.PEREGRINO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
				&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
