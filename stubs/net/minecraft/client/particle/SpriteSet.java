// Stand-in for SpriteSet.
package net.minecraft.client.particle;
public interface SpriteSet { }
