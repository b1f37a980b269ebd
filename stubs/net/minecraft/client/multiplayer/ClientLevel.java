// Stand-in.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	public static final Map<SimpleParticleType, ParticleProvider<SimpleParticleType>> PROVIDERS = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel() { super(true); }
	public void m_7106_(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Keeps each particle in this list, where the real level passes it to its renderer.
		particles.add(PROVIDERS.get(type).m_6966_(type, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
