/*
 * Starts the NonPlayerEntity hurt animation by setting its DATA_Hurt flag to true and queuing a
 * task that clears it after the delay of 20 passed to queueServerWork. While the flag is already
 * true the call does nothing, so further hits in that window neither restart the timer nor queue
 * extra resets.
 */
package untagged.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import untagged.UntaggedMod;
import untagged.entity.NonPlayerEntity;

public class Non_Player_Hurt_AnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof NonPlayerEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(NonPlayerEntity.DATA_Hurt) == true)) {
			if (entity instanceof NonPlayerEntity _entSetL) {
				_entSetL.m_20088_().m_135381_(NonPlayerEntity.DATA_Hurt, true);
			}
			{
				// For entities other than NonPlayerEntity the task is still queued, but its check
				// finds no flag to clear.
				UntaggedMod.queueServerWork(20, () -> {
					if (entity instanceof NonPlayerEntity _entSetL) {
						_entSetL.m_20088_().m_135381_(NonPlayerEntity.DATA_Hurt, false);
					}
				});
			}
		}
	}
}
