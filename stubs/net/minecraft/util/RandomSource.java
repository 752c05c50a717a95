// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

public class RandomSource extends Random {
	public static RandomSource m_216327_() { return new RandomSource(); }
}
