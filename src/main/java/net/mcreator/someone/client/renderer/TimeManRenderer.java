/*
 * Draws TimeManEntity mobs with a Modelthetime model baked from that model's registered layer and
 * a single texture path, passing 0.5f to the MobRenderer constructor.
 */
package net.mcreator.someone.client.renderer;

import net.mcreator.someone.client.model.Modelthetime;
import net.mcreator.someone.entity.TimeManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeManRenderer extends MobRenderer<TimeManEntity, Modelthetime<TimeManEntity>> {
	public TimeManRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelthetime.LAYER_LOCATION, so that layer's definition has to
		// be registered first.
		super(context, new Modelthetime<TimeManEntity>(context.m_174023_(Modelthetime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimeManEntity entity) {
		// The entity argument is unused, and each instance shares this texture.
		return new ResourceLocation("someone:textures/entities/thetime.png");
	}
}
