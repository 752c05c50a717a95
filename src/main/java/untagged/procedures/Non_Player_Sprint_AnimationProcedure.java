/*
 * Returns the entity's m_20142_ result as the sprint animation condition, or false for a null
 * entity.
 */
package untagged.procedures;

import net.minecraft.world.entity.Entity;

public class Non_Player_Sprint_AnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}
