// Minecraft stand-in.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Boat extends Entity {
	public Boat(Level level, double x, double y, double z) { super(null, level); m_6034_(x, y, z); }
}
