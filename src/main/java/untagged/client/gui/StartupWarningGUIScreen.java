/*
 * Client screen for the startup warning menu. It copies the menu's world, coordinates and player,
 * draws one background texture and a set of translated labels, and adds two image buttons. Each
 * button sends a StartupWarningGUIButtonMessage carrying its index (0 or 1) and the stored
 * coordinates to the server. It then runs the same handleButtonAction on the client with the local
 * player. Both buttons are also stored in the menu's static guistate map under "button:" keys.
 */
package untagged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import untagged.UntaggedMod;
import untagged.network.StartupWarningGUIButtonMessage;
import untagged.world.inventory.StartupWarningGUIMenu;

public class StartupWarningGUIScreen extends AbstractContainerScreen<StartupWarningGUIMenu> {
	/**
	 * This is the same static map object as StartupWarningGUIMenu.guistate, so entries put here
	 * are seen through the menu class and outlive this screen instance.
	 */
	private static final HashMap<String, Object> guistate = StartupWarningGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gui_select1;
	ImageButton imagebutton_x1;

	public StartupWarningGUIScreen(StartupWarningGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 150;
		this.f_97727_ = 120;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("untagged:textures/screens/gui2.png"), this.f_97735_ - 35, this.f_97736_ - 17, 0, 0, 224, 144, 224, 144);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the call on the client player replaces the default
		// handling, and returning true stops it. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.untagged.startup_warning_gui.label_current_version_of_untagged_mobs"), -30, 61,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.untagged.startup_warning_gui.label_unstable_so_be_aware_that_you_m"), -30, 71,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.untagged.startup_warning_gui.label_bugs_glitches_and_crashes"), -4, 82, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.untagged.startup_warning_gui.label_ok"), 72, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.untagged.startup_warning_gui.label_warning"), 61, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.untagged.startup_warning_gui.label_this_mod_is_not_intented_to_be_p"), -27, 25,
				-12774123, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.untagged.startup_warning_gui.label_survival_mode"), 11, 36, -12970731, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.untagged.startup_warning_gui.label_but_feel_free_to_do_so"), 19, 47, -13694454,
				false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first. Button positions are computed once from
		// f_97735_/f_97736_ when each button is built, so later changes to those fields do not
		// move them.
		super.m_7856_();
		// A 52x16 button at offset (51, 107). Its 52x32 texture holds two 16-high frames, and the
		// 16 argument is the vertical step between them.
		this.imagebutton_gui_select1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 107, 52, 16, 0, 0, 16,
				new ResourceLocation("untagged:textures/screens/atlas/imagebutton_gui_select1.png"), 52, 32, e -> {
					// Index 0 goes to the server, and the same action also runs locally, so
					// handleButtonAction runs on both sides.
					UntaggedMod.PACKET_HANDLER.sendToServer(new StartupWarningGUIButtonMessage(0, x, y, z));
					StartupWarningGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_gui_select1", imagebutton_gui_select1);
		this.m_142416_(imagebutton_gui_select1);
		// An 8x8 button at offset (176, -11), past the 150 assigned in the constructor. Its 8x16
		// texture holds two 8-high frames.
		this.imagebutton_x1 = new ImageButton(this.f_97735_ + 176, this.f_97736_ - 11, 8, 8, 0, 0, 8,
				new ResourceLocation("untagged:textures/screens/atlas/imagebutton_x1.png"), 8, 16, e -> {
					UntaggedMod.PACKET_HANDLER.sendToServer(new StartupWarningGUIButtonMessage(1, x, y, z));
					StartupWarningGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_x1", imagebutton_x1);
		this.m_142416_(imagebutton_x1);
	}
}
