// Stand-in.
package net.minecraft.server.level

import java.util.function.BooleanSupplier
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.storage.*

class ServerLevel : Level() {
	val entities = ArrayList<Entity>()
	private val dataStorage = DimensionDataStorage()

	fun m_8895_() = dataStorage
	fun m_8615_(time: Long) { dayTime = time }

	// Only moves the clock and day flag; Minecraft ticks the world.
	fun m_8793_(hasTimeLeft: BooleanSupplier) {
		day = dayTime % 24000 < 13000
		dayTime++
	}
}

class ServerPlayer(level: ServerLevel) : Player(level) {
	var gameMode = GameType.SURVIVAL

	fun m_143403_(mode: GameType) = (gameMode != mode).also { gameMode = mode }
}
