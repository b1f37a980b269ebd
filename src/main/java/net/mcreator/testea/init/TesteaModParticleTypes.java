/*
 * Declares the mod's particle types in a deferred register under the "testea" namespace, so each
 * type is created when Forge fires the particle-type registry event.
 */
package net.mcreator.testea.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TesteaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"testea");
	/**
	 * false leaves this particle subject to the client's particle limit instead of overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> DARK_PROJECTILE_PARTICLE = REGISTRY.register("dark_projectile_particle",
			() -> new SimpleParticleType(false));
}
