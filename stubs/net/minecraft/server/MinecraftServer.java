// Stand-in of Minecraft 1.20.1.
package net.minecraft.server;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.util.thread.*;

public class MinecraftServer {
	private final ServerLevel overworld;
	public MinecraftServer(Map<String, CompoundTag> save) { this.overworld = new ServerLevel(this, save); }
	public ServerLevel m_129783_() { return overworld; }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return dimension.equals(Level.f_46428_) ? overworld : null; }
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	/**
	 * Runs the task on a new thread and waits; Minecraft queues it for the one server thread.
	 */
	public void m_18709_(Runnable task) {
		FutureTask<Void> future = new FutureTask<>(task, null);
		new Thread(SidedThreadGroups.SERVER, future, "Server thread").start();
		try { future.get(); } catch (InterruptedException | ExecutionException e) { throw new RuntimeException(e.getCause()); }
	}
}
