// Stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.world.entity.*

open class HumanoidModel<T : LivingEntity>(root: ModelPart) {
	companion object {
		/**
		 * Empty mesh here; Minecraft's has humanoid parts.
		 */
		@JvmStatic fun m_170681_(deformation: CubeDeformation, yOffset: Float) = MeshDefinition()
	}
}
