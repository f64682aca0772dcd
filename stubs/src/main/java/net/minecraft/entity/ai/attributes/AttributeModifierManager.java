// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

// One entity's attribute values, starting from its type's map.
public class AttributeModifierManager {
	private final AttributeModifierMap template;
	private final Map<Attribute, Double> values = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap template) {
		this.template = template;
	}

	// getAttributeValue
	public double func_233795_c_(Attribute attribute) {
		Double value = values.get(attribute);
		return value != null ? value : template.func_233804_a_(attribute);
	}

	// Stand-in: whether the entity has the attribute, and a setter for its value.
	public boolean hasAttribute(Attribute attribute) {
		return values.containsKey(attribute) || template.hasAttribute(attribute);
	}

	public void setBaseValue(Attribute attribute, double value) {
		values.put(attribute, value);
	}
}
