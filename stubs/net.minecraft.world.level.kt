// Stand-in.
package net.minecraft.world.level

interface LevelAccessor {
	fun m_8044_(): Long
}

enum class GameType { SURVIVAL, ADVENTURE }

abstract class Level : LevelAccessor {
	protected var dayTime = 0L
	protected var day = true

	override fun m_8044_() = dayTime
	fun m_46461_() = day
	/**
	 * Always false here; Minecraft returns true on client levels.
	 */
	fun m_5776_() = false
}
