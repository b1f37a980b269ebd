// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	/**
	 * A second put replaces the first here; Forge rejects duplicate entries.
	 */
	public void put(EntityType<? extends LivingEntity> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { type.attributes = attributes; }
}
