// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects.MobEffect;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	protected final AttributeSupplier attributes;
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	RandomSource random = new RandomSource();
	float health;
	LivingEntity lastHurtByMob;
	InteractionHand usedHand;
	int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type.attributes;
		health = (float) attributes.m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage here only subtracts from health, with no armor, resistance or invulnerability
		// ticks, unlike Minecraft, which applies all of these.
		if (health <= 0) return false;
		health = Math.max(0, health - amount);
		if (source.m_7639_() instanceof LivingEntity attacker) lastHurtByMob = attacker;
		return true;
	}
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public RandomSource m_217043_() { return random; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_7292_(MobEffectInstance effect) {
		// An effect here replaces any of its type and never runs out, unlike Minecraft, which
		// merges effects and counts them down.
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void m_6672_(InteractionHand hand) {
		if (usedHand != null || m_21120_(hand).m_41619_()) return;
		usedHand = hand;
		useItemRemaining = m_21120_(hand).m_41720_().m_8105_(m_21120_(hand));
	}
	public void m_8119_() {
		super.m_8119_();
		if (usedHand != null && --useItemRemaining <= 0) {
			m_21008_(usedHand, m_21120_(usedHand).m_41720_().m_5922_(m_21120_(usedHand), m_9236_(), this));
			usedHand = null;
		}
	}
}
