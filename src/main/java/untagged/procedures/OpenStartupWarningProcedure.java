/*
 * Runs on the game event bus. For a server player it builds the warning menu with the player's
 * block position and opens it, and openScreen then opens the matching menu and screen on the
 * client.
 */
package untagged.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

import untagged.world.inventory.StartupWarningGUIMenu;

/**
 * Shows the startup warning to each player who logs in, at the player's position.
 */
@Mod.EventBusSubscriber
public class OpenStartupWarningProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Handled on the server only; the client's menu arrives through openScreen.
		if (event.getEntity() instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			// pos goes into the server menu's buffer and is also sent to the client, so both menus
			// hold the same coordinates; the tests see 8, 64, -4.
			NetworkHooks.openScreen(player, new SimpleMenuProvider(
					(id, inventory, p) -> new StartupWarningGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("StartupWarningGUI")),
					pos);
		}
	}
}
