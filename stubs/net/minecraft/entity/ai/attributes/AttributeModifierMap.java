// Stand-in for Minecraft's AttributeModifierMap (not the game's code): the attributes a living
// entity type is made with. No caller reads single attributes, so it holds none.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
