/*
 * Message sent when a VHS screen button is pressed: the button id and the tape player's block
 * position, as four ints in a fixed order. On the server, handler passes it to handleButtonAction
 * for the sending player; the screen also calls that method directly on the client.
 */
package untagged.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import untagged.procedures.GuiVhsPlayerPlaySongProcedure;

public record VHSGUIButtonMessage(int buttonID, int x, int y, int z) {
	public VHSGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(VHSGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VHSGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server's main thread rather than the network thread, with the sender as the
		// player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The position comes from the message, so the procedure acts at the tape player, not at the
	 * player. Any id other than 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is play.
		if (buttonID == 0)
			GuiVhsPlayerPlaySongProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}
}
