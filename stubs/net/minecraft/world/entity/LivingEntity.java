// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(type == null ? AttributeSupplier.m_22244_().m_22265_() : type.attributes);
	}

	public AttributeMap m_21204_() { return attributes; }
	public AttributeMap.AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }

	/** Only the server deals damage. */
	public boolean m_6469_(DamageSource source, float amount) { return !m_9236_().m_5776_(); }
}
