/*
 * Gives an entity a model that is HumanoidModel with nothing added. The constructor hands its root
 * straight to HumanoidModel, so the root must hold the parts that class looks up. LAYER_LOCATION,
 * someone:modelthetime with layer main, is the key that identifies this model's layer, and
 * createBodyLayer builds that layer's definition.
 */
package net.mcreator.someone.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

// Placeholder: the humanoid mesh; the model's own shapes are not in the sources.
public class Modelthetime<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("someone", "modelthetime"), "main");

	public Modelthetime(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
	}
}
