// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity.ai.attributes;

// One entity's attribute values: those of its type's map.
public class AttributeModifierManager {
	private final AttributeModifierMap template;

	public AttributeModifierManager(AttributeModifierMap template) {
		this.template = template;
	}

	// getAttributeValue
	public double func_233795_c_(Attribute attribute) {
		// Modifiers never apply here, unlike Minecraft.
		return template.func_233804_a_(attribute);
	}
}
