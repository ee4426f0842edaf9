/*
 * Attaches the mod's sound, item, entity and tab registries to the mod bus and puts the instance
 * on the Forge bus so tick sees server ticks. queueServerWork stores an action with a delay. At
 * the end of each tick every delay drops by one, and actions that reach zero are removed and run,
 * so a delay of 20 runs on the twentieth end-phase tick.
 */
package net.mcreator.someone;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.someone.init.SomeoneModEntities;
import net.mcreator.someone.init.SomeoneModItems;
import net.mcreator.someone.init.SomeoneModSounds;
import net.mcreator.someone.init.SomeoneModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("someone")
public class SomeoneMod {
	/**
	 * Keyed by the action, so queueing the same Runnable again replaces its remaining count.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public SomeoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SomeoneModSounds.REGISTRY.register(bus);
		SomeoneModItems.REGISTRY.register(bus);
		SomeoneModEntities.REGISTRY.register(bus);
		SomeoneModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((work, ticks) -> ticks - 1);
			workQueue.forEach((work, ticks) -> {
				if (ticks == 0) {
					workQueue.remove(work);
					work.run();
				}
			});
		}
	}
}
