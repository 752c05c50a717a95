/*
 * Reports whether an entity is riding a boat or a minecart, so a sit animation can be chosen. It
 * returns false for a null entity, for other vehicles or when there is no vehicle.
 */
package untagged.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;

public class NonPlayerSitAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20159_() && (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof Minecart)) {
			return true;
		}
		return false;
	}
}
