// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { supplier.attributes.forEach(attribute -> instances.put(attribute, new AttributeInstance())); }
	public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }

	public static class AttributeInstance {
		private double baseValue;
		public void m_22100_(double baseValue) { this.baseValue = baseValue; }
		/**
		 * No modifiers exist here; Minecraft adds them to the base.
		 */
		public double m_22135_() { return baseValue; }
	}
}
