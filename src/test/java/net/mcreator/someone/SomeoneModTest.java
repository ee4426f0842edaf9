/*
 * Runs against the state SomeoneExample.load leaves behind. The static block calls it once, so all
 * tests share its registries, events and bus listeners, while each night test builds its own
 * ServerLevel and player.
 */
package net.mcreator.someone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.someone.entity.*;
import net.mcreator.someone.init.*;
import net.mcreator.someone.network.SomeoneModVariables.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import org.junit.jupiter.api.Test;

class SomeoneModTest {
	static {
		// Calling load a second time would put another SomeoneMod on the Forge bus, and both
		// instances would count down the one static queue.
		SomeoneExample.load();
	}

	@Test
	void loadingFillsEveryRegistryObject() {
		assertEquals(List.of("someone", "the_man", "time_man"), Stream.of(SomeoneModItems.SOMEONE_SPAWN_EGG, SomeoneModItems.THE_MAN_SPAWN_EGG, SomeoneModItems.TIME_MAN_SPAWN_EGG).map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null).getId()).toList());
		assertEquals("someone:ostrzezenie", SomeoneModSounds.OSTRZEZENIE.get().getLocation().toString());
	}

	@Test
	void eachMobGetsAttributesAndItsEggInTheSpawnEggsTabOnly() {
		assertEquals(3, SomeoneExample.ATTRIBUTES.getAttributes().size());
		assertEquals(List.of(SomeoneModItems.SOMEONE_SPAWN_EGG.get(), SomeoneModItems.THE_MAN_SPAWN_EGG.get(), SomeoneModItems.TIME_MAN_SPAWN_EGG.get()), SomeoneExample.SPAWN_EGGS.getItems());
		var combat = new BuildCreativeModeTabContentsEvent(new ResourceLocation("combat"));
		// "combat" has no colon, so it becomes minecraft:combat, and nothing may be added to that
		// tab.
		SomeoneModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(), combat.getItems());
	}

	@Test
	void eachRendererBakesItsLayerAndShipsItsTexture() {
		var context = new EntityRendererProvider.Context(SomeoneExample.LAYERS.getLayers());
		assertEquals(3, SomeoneExample.RENDERERS.getRenderers().size());
		// Building a renderer needs its layer in LAYERS. theman's texture resolves to
		// /assets/someone/textures/entities/theman.png.
		for (EntityRendererProvider<?> provider : SomeoneExample.RENDERERS.getRenderers().values())
			assertNotNull(getClass().getResource("/assets/someone/" + provider.m_174009_(context).m_5478_(null).getPath()));
	}

	@Test
	void wakingOnNightThreeCountsDownThenSpawnsSomeone() {
		var player = new ServerPlayer(new ServerLevel());
		player.m_6034_(10.3, 64, -5.7);
		// 299 ticks leave the countdown one step short: 99 lines, with the 100th line and the
		// spawn on tick 300.
		SomeoneExample.wake(player, 48000, 299);
		assertEquals(99, player.getMessages().size());
		assertEquals(GameType.ADVENTURE, player.getGameMode());
		assertEquals(Set.of(MobEffects.f_19597_, MobEffects.f_216964_), player.getEffects().keySet());
		SomeoneExample.tick(1);
		// n = 1 gives 100 and n = 100 gives 1, so the lines count down from 100.
		assertEquals(IntStream.rangeClosed(1, 100).mapToObj(n -> "something is " + (101 - n) + " blocks away").toList(), player.getMessages());
		var level = (ServerLevel) player.m_9236_();
		var someone = assertInstanceOf(SomeoneEntity.class, level.getEntities().get(0));
		// 10.3 and -5.7 floor to 10 and -6, so the spawn sits at the block centre 10.5, -5.5.
		assertEquals(List.of(1, 10.5, 64.0, -5.5), List.of(level.getEntities().size(), someone.m_20185_(), someone.m_20186_(), someone.m_20189_()));
		assertEquals(-1, WorldVariables.get(level).distance);
	}

	@Test
	void countdownStartsOnlyWhenIdleOnNightThree() {
		for (long time : new long[] {72000, 50000, 65000}) {
			var player = new ServerPlayer(new ServerLevel());
			// The second wake comes 30 ticks after the first, so expecting exactly one line for
			// 65000 also checks that a countdown is not restarted. 49999 % 24000 = 1999 makes
			// 50000 daytime, while 72000 (71999 % 24000 = 23999) is night yet expects no
			// countdown.
			SomeoneExample.wake(player, time, 30);
			SomeoneExample.wake(player, time, 300);
			assertEquals(time == 65000 ? 1 : 0, Collections.frequency(player.getMessages(), "something is 100 blocks away"));
		}
	}

	@Test
	void distanceSurvivesASaveAndALoad() {
		var saved = new WorldVariables();
		saved.distance = 42;
		assertEquals(42, WorldVariables.load(saved.m_7176_(new CompoundTag())).distance);
	}
}
