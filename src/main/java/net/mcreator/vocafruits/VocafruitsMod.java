/*
 * Sets up the vocafruits mod and gives it a delayed-task queue for the server. The constructor
 * subscribes the instance to Forge's game event bus, so tick below is called, and attaches five
 * deferred registries to the mod event bus. PACKET_HANDLER is the channel that other classes use
 * to register and send messages. queueServerWork adds entries to workQueue, and tick counts them
 * down and runs each one when it falls due.
 */
package net.mcreator.vocafruits;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.vocafruits.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("vocafruits")
public class VocafruitsMod {
	public static final String MODID = "vocafruits";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server accept a peer only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining tick count. tick lowers that count in place by
	 * setting the entry's value, so an entry is never replaced. The concurrent queue allows
	 * entries to be removed while the queue may still be iterated.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public VocafruitsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VocafruitsModSounds.REGISTRY.register(bus);
		VocafruitsModBlocks.REGISTRY.register(bus);
		VocafruitsModItems.REGISTRY.register(bus);
		VocafruitsModEntities.REGISTRY.register(bus);
		VocafruitsModTabs.REGISTRY.register(bus);
	}

	/**
	 * A call from any thread outside the server thread group is silently dropped. A tick of 1 runs
	 * at the end of the next server tick. A tick of 0 or less also runs then, because the count is
	 * lowered before it is compared.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only at END lowers each entry exactly once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Due entries leave the queue before any of them runs. If an action queues new work,
			// that work is not counted down until the following tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
