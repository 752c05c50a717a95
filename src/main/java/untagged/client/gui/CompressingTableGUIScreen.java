/*
 * Client screen for the compressing table menu; it draws one background texture and adds nothing
 * else.
 */
package untagged.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import untagged.world.inventory.CompressingTableGUIMenu;

public class CompressingTableGUIScreen extends AbstractContainerScreen<CompressingTableGUIMenu> {
	public CompressingTableGUIScreen(CompressingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws from the texture's corner 0, 0 at the screen's offset, passing the width and
		// height fields twice: once as the drawn area, once as the texture size.
		guiGraphics.m_280163_(new ResourceLocation("untagged:textures/screens/compressing_table_gui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
	}
}
