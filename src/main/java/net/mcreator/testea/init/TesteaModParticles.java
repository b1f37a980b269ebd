/*
 * Client-only mod-bus listener that binds each registered particle type to the factory that builds
 * its client-side particles from a sprite set.
 */
package net.mcreator.testea.init;

import net.mcreator.testea.client.particle.DarkProjectileParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TesteaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because registries are filled before this event fires.
		event.registerSpriteSet(TesteaModParticleTypes.DARK_PROJECTILE_PARTICLE.get(), DarkProjectileParticleParticle::provider);
	}
}
