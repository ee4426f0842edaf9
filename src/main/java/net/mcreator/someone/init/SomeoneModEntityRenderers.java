/*
 * Client-only mod-bus listener that binds each of the three entity types to a renderer constructor
 * when renderers are registered.
 */
package net.mcreator.someone.init;

import net.mcreator.someone.client.renderer.SomeoneRenderer;
import net.mcreator.someone.client.renderer.TheManRenderer;
import net.mcreator.someone.client.renderer.TimeManRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomeoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that receive an
		// EntityRendererProvider.Context, so renderers are built later rather than here.
		event.registerEntityRenderer(SomeoneModEntities.SOMEONE.get(), SomeoneRenderer::new);
		event.registerEntityRenderer(SomeoneModEntities.THE_MAN.get(), TheManRenderer::new);
		event.registerEntityRenderer(SomeoneModEntities.TIME_MAN.get(), TimeManRenderer::new);
	}
}
