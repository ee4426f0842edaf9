// Stand-in.
package net.minecraftforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceLocation) : Event() {
	val items = ArrayList<Item>()

	fun m_246326_(item: Item) { items += item }
}

open class TickEvent(@JvmField val phase: Phase) : Event() {
	enum class Phase { START, END }

	class ServerTickEvent(phase: Phase) : TickEvent(phase)
}
