// Minecraft stand-in: one level, ticks, and log-ins from this process's client.
package net.minecraft.server;

import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return overworld; }

	public void tick() {
		// This only posts the tick events; no level or entity is ticked.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The client's player joins at the spawn point. */
	public ServerPlayer login() {
		Minecraft client = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(overworld);
		player.partner = client.f_91074_ = new Player(client.f_91073_);
		client.f_91074_.partner = player;
		player.m_6034_(8.5, 64, -3.5);
		player.partner.m_6034_(8.5, 64, -3.5);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
