// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Set<Attribute> attributes;
	private AttributeSupplier(Set<Attribute> attributes) { this.attributes = attributes; }
	public static Builder m_22244_() { return new Builder(); }

	public static class Builder {
		private final Set<Attribute> attributes = new HashSet<>();
		/**
		 * This keeps no default value, unlike Minecraft.
		 */
		public Builder m_22266_(Attribute attribute) { attributes.add(attribute); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(attributes); }
	}
}
