/*
 * Immutable pair of an entity id and a one-byte mode value.
 */
package net.mcreator.testea;

public record SunnyCardinalModePacket(int entityId, byte mode) {
}
