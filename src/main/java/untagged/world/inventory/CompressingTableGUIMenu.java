/*
 * Compressing table menu with no slots and no stored state; it ignores the inventory and the
 * position in extraData.
 */
package untagged.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

import untagged.init.UntaggedModMenus;

public class CompressingTableGUIMenu extends AbstractContainerMenu {
	public CompressingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UntaggedModMenus.COMPRESSING_TABLE_GUI.get(), id);
	}
}
