/*
 * Gives a living entity one status effect for 60 ticks (3 seconds) at amplifier 1, which is level
 * II, on the server side only. A null or non-living entity is ignored.
 */
package net.mcreator.testea.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkProjectileEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
