// Stand-in for the host (Minecraft 1.21.1), not the real class: the integrated server: one level, ticked on a thread of the server's thread group.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final RecipeManager recipeManager;
	private final ServerLevel overworld;
	private final Queue<Runnable> packets = new ConcurrentLinkedQueue<>();
	private int tickCount;

	public MinecraftServer(RecipeManager recipeManager) {
		this.recipeManager = recipeManager;
		this.overworld = new ServerLevel(this);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** A packet from a client, handled on the next tick. */
	public void receive(Runnable packet) {
		packets.add(packet);
	}

	/**
	 * Ticks only when called; the game's server ticks itself every 50 ms.
	 */
	public void tickServer() {
		executeBlocking(() -> {
			tickCount++;
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
			for (Runnable packet; (packet = packets.poll()) != null;)
				packet.run();
			overworld.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		});
	}

	/** Runs the task on the server thread and waits for it. */
	public void executeBlocking(Runnable task) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			task.run();
			return;
		}
		try {
			thread.submit(task).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}
}
