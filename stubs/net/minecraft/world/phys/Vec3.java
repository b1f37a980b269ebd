// Stand-in for Vec3.
package net.minecraft.world.phys;
public class Vec3 {
	/**
	 * These fields can be changed in this stub; Minecraft's are final.
	 */
	public double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}
	public Vec3 m_82549_(Vec3 other) { return new Vec3(f_82479_ + other.f_82479_, f_82480_ + other.f_82480_, f_82481_ + other.f_82481_); }
	public Vec3 subtract(Vec3 other) { return m_82549_(other.m_82490_(-1)); }
	public Vec3 m_82490_(double factor) { return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor); }
	public double length() { return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_); }
	public Vec3 m_82541_() { return length() < 1.0E-4 ? new Vec3(0, 0, 0) : m_82490_(1 / length()); }
}
