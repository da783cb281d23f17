/*
 * Starts the mod. The constructor attaches each init class's deferred registry to the mod event
 * bus and registers this instance on the game event bus, which is how tick receives server ticks.
 * Procedures hand delayed actions to queueServerWork. At the end of each server tick, every queued
 * entry is counted down by one, and the entries that reach zero are run. The queue is shared
 * between callers and the tick handler, so both touch it only while holding the MgRpMod.class
 * lock.
 */
package mg_rp;

import java.util.ArrayList;
import java.util.List;

import mg_rp.init.MgRpModBlockEntities;
import mg_rp.init.MgRpModBlocks;
import mg_rp.init.MgRpModEntities;
import mg_rp.init.MgRpModFluidTypes;
import mg_rp.init.MgRpModFluids;
import mg_rp.init.MgRpModItems;
import mg_rp.init.MgRpModMenus;
import mg_rp.init.MgRpModMobEffects;
import mg_rp.init.MgRpModPaintings;
import mg_rp.init.MgRpModSounds;
import mg_rp.init.MgRpModTabs;
import mg_rp.init.MgRpModVillagerProfessions;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers every init class's REGISTRY on the mod bus and itself on the game bus,
 * where its server tick handler runs the work that procedures queue.
 */
@Mod("mg_rp")
public class MgRpMod {
	public static final String MODID = "mg_rp";
	/**
	 * Pending actions in insertion order. The static synchronized queueServerWork and the block in
	 * tick both lock MgRpMod.class, so they never touch the list at the same time.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	private static final class QueuedWork {
		private final Runnable action;
		/**
		 * Lowered by one per END-phase server tick; the action becomes due once this reaches zero
		 * or below.
		 */
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	public MgRpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MgRpModSounds.REGISTRY.register(bus);
		MgRpModBlocks.REGISTRY.register(bus);
		MgRpModItems.REGISTRY.register(bus);
		MgRpModEntities.REGISTRY.register(bus);
		MgRpModBlockEntities.REGISTRY.register(bus);
		MgRpModTabs.REGISTRY.register(bus);
		MgRpModMenus.REGISTRY.register(bus);
		MgRpModMobEffects.REGISTRY.register(bus);
		MgRpModPaintings.REGISTRY.register(bus);
		MgRpModFluidTypes.REGISTRY.register(bus);
		MgRpModFluids.REGISTRY.register(bus);
		MgRpModVillagerProfessions.POI_TYPES.register(bus);
		MgRpModVillagerProfessions.PROFESSIONS.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static synchronized void queueServerWork(int ticks, Runnable action) {
		// The count is lowered before it is checked, so ticks of 0, 1 or a negative value all run
		// at the first END tick after queuing, and ticks of 3 runs at the third.
		workQueue.add(new QueuedWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks arrive in both START and END phases, so skipping START keeps the countdown
		// to one step per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due entries are collected under the lock and run only after it is released. An action
		// may therefore call queueServerWork without changing the list mid-iteration, and such a
		// new entry is first counted on the next tick.
		List<QueuedWork> due = new ArrayList<>();
		synchronized (MgRpMod.class) {
			for (QueuedWork work : workQueue)
				if (--work.ticksLeft <= 0)
					due.add(work);
			// Removes entries by identity, since QueuedWork keeps Object's equals.
			workQueue.removeAll(due);
		}
		// Due entries are already off the queue, so if one action throws, the remaining due
		// actions of this tick do not run and are not retried.
		due.forEach(work -> work.action.run());
	}
}
