// Stand-in.
package net.minecraft.util;
/**
 * Here a subclass of java.util.Random, unlike Minecraft, where RandomSource is an interface.
 */
public class RandomSource extends java.util.Random {
	public double m_188500_() { return nextDouble(); }
	public int m_188503_(int bound) { return nextInt(bound); }
}
