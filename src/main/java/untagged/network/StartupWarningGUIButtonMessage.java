/*
 * Network message for the startup warning's buttons: four ints, written by buffer and read back in
 * the same order by the buffer constructor. handler runs the action on the server for the player
 * who sent it.
 */
package untagged.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record StartupWarningGUIButtonMessage(int buttonID, int x, int y, int z) {
	public StartupWarningGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(StartupWarningGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StartupWarningGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action from the network thread to the server's main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only ids 0 and 1 act; any other id leaves the menu open.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// OK (0) and X (1) both close the warning.
		if (buttonID == 0 || buttonID == 1)
			entity.m_6915_();
	}
}
