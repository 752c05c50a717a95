package untagged.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Non_Player_Chase_AnimationProcedure {
	/**
	 * Needs an aggressive mob with every velocity component at least 0.2; motion in a negative
	 * direction on any axis fails the test.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _entity ? _entity.m_5912_() : false) == true
				&& entity.m_20184_().m_7096_() >= 0.2 && entity.m_20184_().m_7098_() >= 0.2
				&& entity.m_20184_().m_7094_() >= 0.2) {
			return true;
		}
		return false;
	}
}
