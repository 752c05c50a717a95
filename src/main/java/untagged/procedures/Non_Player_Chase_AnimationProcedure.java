package untagged.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Non_Player_Chase_AnimationProcedure {
	/**
	 * Needs an aggressive mob moving at least 0.2 along any axis, in either direction.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _entity ? _entity.m_5912_() : false) == true
				&& (Math.abs(entity.m_20184_().m_7096_()) >= 0.2 || Math.abs(entity.m_20184_().m_7098_()) >= 0.2
						|| Math.abs(entity.m_20184_().m_7094_()) >= 0.2)) {
			return true;
		}
		return false;
	}
}
