/*
 * Tamable creature type with the same no-offspring rule and the same attribute values as
 * CrowEntity, kept as a separate class and entity type.
 */
package net.mcreator.testea.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SunnyCardinalEntity extends TamableAnimal {
	public SunnyCardinalEntity(EntityType<SunnyCardinalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// No child is made for any partner.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3 and 6 for the two named attributes on top of Mob's defaults; TesteaModEntities
		// registers the result for SUNNY_CARDINAL.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}
}
