/*
 * During client setup, binds each of three menu types to the constructor of its screen, so opening
 * one of those menus shows the matching screen.
 */
package untagged.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import untagged.client.gui.CompressingTableGUIScreen;
import untagged.client.gui.StartupWarningGUIScreen;
import untagged.client.gui.VHSGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntaggedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued onto the main thread because the client setup event can run in
		// parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UntaggedModMenus.VHSGUI.get(), VHSGUIScreen::new);
			MenuScreens.m_96206_(UntaggedModMenus.STARTUP_WARNING_GUI.get(), StartupWarningGUIScreen::new);
			MenuScreens.m_96206_(UntaggedModMenus.COMPRESSING_TABLE_GUI.get(), CompressingTableGUIScreen::new);
		});
	}
}
