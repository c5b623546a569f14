// Stand-in for Minecraft's AttributeSupplier (1.19.4), only what solnovia uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.f_22241_ = Map.copyOf(values);
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public double m_22245_(Attribute attribute) {
		Double value = this.f_22241_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new LinkedHashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return this.m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			this.f_22259_.put(attribute, value);
			return this;
		}

		/**
		 * The builder stays usable afterwards, unlike Minecraft, which then rejects further
		 * additions.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this.f_22259_);
		}
	}
}
