/*
 * Mod entry point: the constructor subscribes the instance to game events, attaches every deferred
 * registry to the mod event bus and registers the two button messages on one network channel.
 * Other code delays work with queueServerWork. At the end of each server tick, tick counts every
 * queued task down by one and runs those that reach zero.
 */
package untagged;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import untagged.init.UntaggedModBlocks;
import untagged.init.UntaggedModEntities;
import untagged.init.UntaggedModItems;
import untagged.init.UntaggedModMenus;
import untagged.init.UntaggedModPaintings;
import untagged.init.UntaggedModParticleTypes;
import untagged.init.UntaggedModSounds;
import untagged.init.UntaggedModTabs;
import untagged.network.StartupWarningGUIButtonMessage;
import untagged.network.VHSGUIButtonMessage;

@Mod("untagged")
public class UntaggedMod {
	public static final String MODID = "untagged";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when the other side reports exactly the version "1", in both
	 * directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/** Each task with the server ticks left before it runs. */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UntaggedMod() {
		// Without this registration the tick method below never receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UntaggedModSounds.REGISTRY.register(bus);
		UntaggedModBlocks.REGISTRY.register(bus);
		UntaggedModItems.REGISTRY.register(bus);
		UntaggedModEntities.REGISTRY.register(bus);
		UntaggedModTabs.REGISTRY.register(bus);
		UntaggedModPaintings.REGISTRY.register(bus);
		UntaggedModParticleTypes.REGISTRY.register(bus);
		UntaggedModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 must stay unique on this channel. Each message is written by buffer, read
		// back by its buffer constructor and run by handler.
		PACKET_HANDLER.registerMessage(0, StartupWarningGUIButtonMessage.class, StartupWarningGUIButtonMessage::buffer, StartupWarningGUIButtonMessage::new,
				StartupWarningGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, VHSGUIButtonMessage.class, VHSGUIButtonMessage::buffer, VHSGUIButtonMessage::new, VHSGUIButtonMessage::handler);
	}

	/**
	 * tick is the number of server ticks to wait. 20 runs the action at the end of the 20th tick,
	 * while 1, 0 or a negative value runs it at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires a start and an end phase; counting only the end phase gives one
		// decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Tasks run after the count is taken, so work that they queue waits for the next tick.
			List<Runnable> due = new ArrayList<>();
			// Every task is decremented, and due.add always returns true, so a task leaves the
			// queue exactly when its count drops to zero or below. For example, 2 becomes 1 after
			// one tick and 0 after the next, when it is removed and run.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
