/*
 * Draws SomeoneEntity mobs with a Modelvilorianexe model baked from that model's registered layer
 * and a single texture path, passing 0.5f to the MobRenderer constructor.
 */
package net.mcreator.someone.client.renderer;

import net.mcreator.someone.client.model.Modelvilorianexe;
import net.mcreator.someone.entity.SomeoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SomeoneRenderer extends MobRenderer<SomeoneEntity, Modelvilorianexe<SomeoneEntity>> {
	public SomeoneRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelvilorianexe.LAYER_LOCATION, so that layer's definition has
		// to be registered before this renderer is constructed.
		super(context, new Modelvilorianexe<SomeoneEntity>(context.m_174023_(Modelvilorianexe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SomeoneEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture.
		return new ResourceLocation("someone:textures/entities/someoneexe.png");
	}
}
