// Minecraft stand-in: a player on one side, paired with itself on the other.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Holds no slots; Minecraft's inventory menu lists the player's own slots.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player partner;

	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	/** Closes the open menu on this side, its screen on the client, and the menu on the other side. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		if (m_9236_().m_5776_())
			Minecraft.m_91087_().m_91152_(null);
		if (partner.f_36096_ != partner.f_36095_)
			partner.m_6915_();
	}
}
