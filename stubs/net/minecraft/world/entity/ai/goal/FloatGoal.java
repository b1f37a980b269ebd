// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class FloatGoal extends Goal {
	public FloatGoal(net.minecraft.world.entity.Mob mob) { }
	/**
	 * Never starts here; Minecraft's goal starts when the mob is in water or lava.
	 */
	public boolean m_8036_() { return false; }
}
