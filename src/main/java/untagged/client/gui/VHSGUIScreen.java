/*
 * Client screen for the VHS player: it draws the background and adds one play button. Pressing the
 * button sends button 0 with the menu's block position to the server and also runs the same action
 * on the client.
 */
package untagged.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import untagged.UntaggedMod;
import untagged.network.VHSGUIButtonMessage;
import untagged.world.inventory.VHSGUIMenu;

public class VHSGUIScreen extends AbstractContainerScreen<VHSGUIMenu> {
	public VHSGUIScreen(VHSGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(new ResourceLocation("untagged:textures/screens/vhsgui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
	}

	@Override
	public void m_7856_() {
		// Runs first so that the position fields used below to place the button are set.
		super.m_7856_();
		// Like the warning's buttons, play is sent to the server and also handled here.
		VHSGUIMenu menu = this.f_97732_;
		// The button sits 79 and 35 pixels from the screen's corner and is 16 by 16 pixels.
		this.m_142416_(new ImageButton(this.f_97735_ + 79, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("untagged:textures/screens/atlas/imagebutton_play.png"), 16, 32,
				e -> {
					// The coordinates come from the menu, which read them from the tape player's
					// position when it was opened.
					UntaggedMod.PACKET_HANDLER.sendToServer(new VHSGUIButtonMessage(0, menu.x, menu.y, menu.z));
					VHSGUIButtonMessage.handleButtonAction(menu.entity, 0, menu.x, menu.y, menu.z);
				}));
	}
}
