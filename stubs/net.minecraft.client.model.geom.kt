// Stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class ModelPart

object ModelLayers {
	@JvmField val f_171162_ = ModelLayerLocation(ResourceLocation("player"), "main")
}
