/*
 * When creative tab contents are built, adds the three spawn eggs to one existing tab, chosen by
 * its key.
 */
package net.mcreator.someone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomeoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "someone");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through untouched. The eggs are added in the order shown, once
		// each time this tab's contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SomeoneModItems.SOMEONE_SPAWN_EGG.get());
			tabData.m_246326_(SomeoneModItems.THE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(SomeoneModItems.TIME_MAN_SPAWN_EGG.get());
		}
	}
}
