// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(baseValues));
		}
	}
}
