/*
 * load builds SomeoneMod, binds the listener classes to the mod bus and
 * EntityGoToPlayerInNight3Procedure to the Forge bus, then posts the setup and registration
 * events. wake and tick then feed a player's level a time, a wake-up and server ticks. The four
 * static events keep what the listeners added, so it can be read later.
 */
package net.mcreator.someone;

import java.util.List;

import net.mcreator.someone.init.*;
import net.mcreator.someone.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

// Plays the game's part.
public class SomeoneExample {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static void load() {
		new SomeoneMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(SomeoneModEntities.class, SomeoneModTabs.class, SomeoneModModels.class, SomeoneModEntityRenderers.class))
			modBus.register(subscriber);
		MinecraftForge.EVENT_BUS.register(EntityGoToPlayerInNight3Procedure.class);
		// These are posted only after new SomeoneMod() has filled the registry objects that the
		// listeners read.
		for (var event : List.of(new FMLCommonSetupEvent(), ATTRIBUTES, SPAWN_EGGS, LAYERS, RENDERERS))
			modBus.post(event);
	}

	static void wake(ServerPlayer player, long time, int ticks) {
		var level = (ServerLevel) player.m_9236_();
		// Calling m_8793_ at time - 1 sets the day flag from the moment before waking and moves
		// the clock on to time. For 48000, 47999 % 24000 = 23999, which is not below 13000, so it
		// is night.
		level.m_8615_(time - 1);
		level.m_8793_(() -> true);
		level.m_8615_(time);
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		tick(ticks);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Both phases are posted, but SomeoneMod's queue only counts down on END.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) {
		load();
		var player = new ServerPlayer(new ServerLevel());
		player.m_6034_(10.3, 64, -5.7);
		// 305 ticks goes past the 300 at which SomeoneModTest finds all 100 lines and the spawn.
		wake(player, 48000, 305);
		player.getMessages().forEach(System.out::println);
		((ServerLevel) player.m_9236_()).getEntities().forEach(e -> System.out.println("spawned " + e.getClass().getSimpleName() + " at " + e.m_20185_() + ", " + e.m_20186_() + ", " + e.m_20189_()));
		var context = new EntityRendererProvider.Context(LAYERS.getLayers());
		// m_5478_ is given null, so no texture lookup may read its entity.
		RENDERERS.getRenderers().forEach((type, provider) -> System.out.println(type.getId() + " texture: " + provider.m_174009_(context).m_5478_(null)));
	}
}
