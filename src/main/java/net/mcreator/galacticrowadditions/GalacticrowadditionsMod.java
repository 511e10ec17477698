/*
 * Wires the mod's content registers to the loader and runs a small queue of delayed server tasks.
 * The constructor puts this object on the game event bus so that tick fires after every server
 * tick. It then hands each deferred register the mod bus. queueServerWork stores an action with
 * its tick count in a shared concurrent queue. Each tick counts every entry down and runs those
 * that reach zero.
 */
package net.mcreator.galacticrowadditions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModBlocks;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModEntities;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModMenus;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModMobEffects;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModParticleTypes;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModPotions;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModSounds;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("galacticrowadditions")
public class GalacticrowadditionsMod {
	public static final String MODID = "galacticrowadditions";

	public GalacticrowadditionsMod(IEventBus modEventBus) {
		// Without this, the @SubscribeEvent tick method never receives ServerTickEvent.Post, and
		// queued work never runs.
		NeoForge.EVENT_BUS.register(this);
		// Each register fills when the loader fires its registry's event on this bus.
		GalacticrowadditionsModSounds.REGISTRY.register(modEventBus);
		GalacticrowadditionsModBlocks.REGISTRY.register(modEventBus);
		GalacticrowadditionsModItems.REGISTRY.register(modEventBus);
		GalacticrowadditionsModEntities.REGISTRY.register(modEventBus);
		GalacticrowadditionsModTabs.REGISTRY.register(modEventBus);
		GalacticrowadditionsModMobEffects.REGISTRY.register(modEventBus);
		GalacticrowadditionsModPotions.REGISTRY.register(modEventBus);
		GalacticrowadditionsModParticleTypes.REGISTRY.register(modEventBus);
		GalacticrowadditionsModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Holds each action paired with the ticks it still has to wait. The concurrent queue's weakly
	 * consistent iteration lets entries be added while removeIf walks it, without throwing.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action that many server ticks from now; calls off the server thread (client side) queue nothing. */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are gathered first and run only after removeIf ends. Any work they queue is
		// therefore added outside the traversal and waits at least one more tick.
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			// Example: queued with 3, the count goes 2, 1, 0 over three ticks and runs on the
			// third. A value of 1, 0 or a negative one runs on the next tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			due.add(work.getKey());
			return true;
		});
		due.forEach(Runnable::run);
	}
}
