/*
 * On the client mod bus, registers each model's createBodyLayer factory under that model's
 * LAYER_LOCATION, the key the renderers later pass to m_174023_ when building their models.
 */
package net.mcreator.someone.init;

import net.mcreator.someone.client.model.Modelthetime;
import net.mcreator.someone.client.model.Modelvilorianexe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomeoneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvilorianexe.LAYER_LOCATION, Modelvilorianexe::createBodyLayer);
		event.registerLayerDefinition(Modelthetime.LAYER_LOCATION, Modelthetime::createBodyLayer);
	}
}
