// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.HashMap;
import net.minecraft.world.entity.ai.attributes.Attributes.Attribute;
public record AttributeSupplier(HashMap<Attribute, Double> values) {
	/**
	 * A missing attribute throws NullPointerException on unboxing here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return values.get(attribute); }
	public static class Builder extends HashMap<Attribute, Double> {
		public Builder m_22268_(Attribute attribute, double value) {
			put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
