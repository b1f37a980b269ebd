// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.Function;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
public class RegisterParticleProvidersEvent {
	public void registerSpriteSet(SimpleParticleType type, Function<SpriteSet, ParticleProvider<SimpleParticleType>> registration) {
		ClientLevel.PROVIDERS.put(type, registration.apply(new SpriteSet() { }));
	}
}
