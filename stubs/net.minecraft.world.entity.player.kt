// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class Player(level: Level) : LivingEntity(level) {
	val messages = ArrayList<String>()

	// Records the text; Minecraft's sends it.
	fun m_5661_(message: Component, actionBar: Boolean) { messages += message.toString() }
}
