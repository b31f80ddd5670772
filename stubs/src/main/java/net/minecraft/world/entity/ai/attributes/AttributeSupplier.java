// Stand-in for Minecraft's AttributeSupplier: the attribute set of a living type; no single attribute is modelled.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
