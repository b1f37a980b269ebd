// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) { }
	/**
	 * Never starts here; Minecraft's goal starts by random chance.
	 */
	public boolean m_8036_() { return false; }
}
