/*
 * Gives a living entity a base entity reach and a base block reach of 4.5. Each value is set only
 * when the entity's attribute map has that Forge reach attribute; null or non-living entities are
 * left as they are.
 */
package untagged.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class NonPlayerSetUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())) {
			_livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(4.5);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())) {
			_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
		}
	}
}
