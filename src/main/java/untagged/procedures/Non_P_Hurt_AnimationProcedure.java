/*
 * Reads the DATA_Hurt entity data flag of a NonPlayerEntity to decide whether the hurt animation
 * shows; any other entity, or null, gives false.
 */
package untagged.procedures;

import net.minecraft.world.entity.Entity;

import untagged.entity.NonPlayerEntity;

public class Non_P_Hurt_AnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof NonPlayerEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(NonPlayerEntity.DATA_Hurt) == true;
	}
}
