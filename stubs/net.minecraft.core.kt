// Stand-in.
package net.minecraft.core

class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
	}
}
