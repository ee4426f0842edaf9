/*
 * Renders TheManEntity with a HumanoidModel built from the context's ModelLayers.f_171162_ part,
 * using a shadow radius of 0.5.
 */
package net.mcreator.someone.client.renderer;

import net.mcreator.someone.entity.TheManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheManRenderer extends MobRenderer<TheManEntity, HumanoidModel<TheManEntity>> {
	public TheManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TheManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheManEntity entity) {
		// The entity is never read, so every instance shares this texture and null is accepted.
		return new ResourceLocation("someone:textures/entities/theman.png");
	}
}
