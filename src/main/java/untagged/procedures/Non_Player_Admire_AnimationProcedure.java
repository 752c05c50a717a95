/*
 * Returns true only when the entity's movement is exactly zero on all three axes. Any motion at
 * all, even slight drift or falling, gives false.
 */
package untagged.procedures;

import net.minecraft.world.entity.Entity;

public class Non_Player_Admire_AnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0
				&& entity.m_20184_().m_7094_() == 0) {
			return true;
		}
		return false;
	}
}
