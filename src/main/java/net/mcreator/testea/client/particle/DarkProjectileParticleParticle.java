/*
 * Client-only particle built by its nested provider, which passes each spawn's position and
 * velocity to the constructor, together with the provider's own SpriteSet. The constructor sets
 * fixed size, scale and lifetime values. It stores the given velocity unchanged and picks a sprite
 * from the set once. The tick override only calls the inherited one.
 */
package net.mcreator.testea.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarkProjectileParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call returns a new provider that holds this SpriteSet, and every particle it creates
	 * shares that set.
	 */
	public static DarkProjectileParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DarkProjectileParticleParticleProvider(spriteSet);
	}

	/**
	 * Every m_6966_ call makes a fresh particle; the particle type argument is ignored.
	 */
	public static class DarkProjectileParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkProjectileParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new DarkProjectileParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DarkProjectileParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
			double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The size is 0.2 by 0.1, f_107663_ is 0.15, f_107225_ is 7 and f_107226_ is 0.
		this.m_107250_(0.2f, 0.1f);
		this.f_107663_ = 0.15f;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The velocity is copied exactly as the provider received it, with no scaling or
		// randomness.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
