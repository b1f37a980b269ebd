// Stand-in for Entity: a box in a flat world, with a motion and a facing.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	boolean removed;
	public float yRot;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public Level m_9236_() { return level; }
	public void m_8119_() { }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public float m_20205_() { return type.width; }
	public float m_20270_(Entity entity) { return (float) m_20182_().subtract(entity.m_20182_()).length(); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + type.height * 0.85, z); }
	/**
	 * Ignores pitch and partialTicks, so the vector is always level; the real view vector also
	 * tilts with the vertical rotation.
	 */
	public Vec3 m_20252_(float partialTicks) { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Packet<ClientGamePacketListener> m_5654_() { return new net.minecraftforge.network.PlayMessages.SpawnEntity(this); }
}
