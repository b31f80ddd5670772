/*
 * Registers the mod's content registries on the mod event bus and runs a small server-side
 * scheduler. Callers queue a Runnable with a tick count through queueServerWork, and the tick
 * handler, subscribed on the Forge event bus, counts each entry down once per server tick and runs
 * those that reach zero. The queue is the only shared state, and because it is a
 * ConcurrentLinkedQueue, entries can be added from any thread while the handler walks it.
 */
package net.mcreator.netheroverhaul;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.netheroverhaul.init.NetheroverhaulModBlocks;
import net.mcreator.netheroverhaul.init.NetheroverhaulModEntities;
import net.mcreator.netheroverhaul.init.NetheroverhaulModFeatures;
import net.mcreator.netheroverhaul.init.NetheroverhaulModItems;
import net.mcreator.netheroverhaul.init.NetheroverhaulModMobEffects;
import net.mcreator.netheroverhaul.init.NetheroverhaulModParticleTypes;
import net.mcreator.netheroverhaul.init.NetheroverhaulModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netheroverhaul")
public class NetheroverhaulMod {
	/**
	 * Actions waiting for server ticks, each with the ticks it still has to wait.
	 */
	static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NetheroverhaulMod() {
		// Subscribes this instance so the tick method receives server tick events; without it,
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Every content registry is handed the same mod event bus, so a new registry holder needs
		// its own line here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetheroverhaulModBlocks.REGISTRY.register(bus);
		NetheroverhaulModItems.REGISTRY.register(bus);
		NetheroverhaulModEntities.REGISTRY.register(bus);
		NetheroverhaulModFeatures.REGISTRY.register(bus);
		NetheroverhaulModMobEffects.REGISTRY.register(bus);
		NetheroverhaulModParticleTypes.REGISTRY.register(bus);
		NetheroverhaulModTabs.REGISTRY.register(bus);
	}

	/**
	 * The delay is counted in end-of-tick passes. With tick 3, the count goes 2, 1, 0, and the
	 * action runs on the third pass; 0 or a negative value runs on the next pass.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per server tick rather than one for
		// each phase.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// ArrayList add returns true, so a due entry is both removed and recorded, while
				// entries still above zero stay queued with their lowered count.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Actions run only after the removal pass, so work they queue from inside run is not
			// counted down in this pass and waits its full delay.
			due.forEach(Runnable::run);
		}
	}
}
