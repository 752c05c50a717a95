// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public record SimpleMenuProvider(MenuConstructor menuConstructor, Component m_5446_) {
	public interface MenuConstructor {
		AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
	}
}
