// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected final Component f_96539_;
	protected final Font f_96547_ = new Font();
	protected Minecraft f_96541_;
	protected int f_96543_, f_96544_, f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public final List<ImageButton> renderables = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; f_96539_ = title; }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	protected <W extends ImageButton> W m_142416_(W widget) { renderables.add(widget); return widget; }

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		renderables.forEach(widget -> widget.m_88315_(graphics, mouseX, mouseY, partialTicks));
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	/**
	 * This draws only the title; Minecraft also draws the inventory label.
	 */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) { graphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false); }
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	/**
	 * This always gives false; Minecraft closes the screen on escape or the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_7043_() { return true; }
}
