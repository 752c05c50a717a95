// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final SimpleContainer container;
	private final int slot;
	/**
	 * x and y are ignored here; Minecraft keeps them as the slot's position.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public ItemStack m_6201_(int amount) { return container.m_7407_(slot, amount); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
}
