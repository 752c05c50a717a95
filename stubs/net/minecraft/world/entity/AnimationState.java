// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			startTick = Long.MAX_VALUE;
		else if (!m_216984_())
			startTick = tick;
	}

	public boolean m_216984_() { return startTick != Long.MAX_VALUE; }
}
