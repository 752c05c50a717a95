package untagged.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

import untagged.init.UntaggedModMenus;

/**
 * The tape player: slot 0 takes a tape in, slot 1 holds the tape that plays, then the player's
 * inventory. GuiVhsPlayerPlaySongProcedure reads slots 0 and 1 through get().
 */
public class VHSGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer tapes = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VHSGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UntaggedModMenus.VHSGUI.get(), id);
		this.entity = inv.f_35978_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Added first, so the tape slots are menu slots 0 and 1 and the keys of get() match those
		// indices.
		this.customSlots.put(0, this.m_38897_(new Slot(tapes, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(tapes, 1, 115, 35)));
		// Player slots 9 to 35 sit 18 pixels apart. Row 1, column 4 is inventory slot 4 + 2 * 9 =
		// 22, at (80, 102).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// The hotbar, inventory slots 0 to 8, sits alone at y 142.
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, so callers reach and change these same slots.
		return customSlots;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Tapes left in the two slots go back to the player when the menu closes.
		this.m_150411_(player, tapes);
	}
}
