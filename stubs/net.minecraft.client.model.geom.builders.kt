// Stand-in.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class CubeDeformation private constructor() {
	companion object {
		@JvmField val f_171458_ = CubeDeformation()
	}
}

class LayerDefinition private constructor() {
	companion object {
		/**
		 * Drops its arguments; Minecraft's keeps them.
		 */
		@JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition()
	}
}
