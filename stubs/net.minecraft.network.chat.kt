// Stand-in.
package net.minecraft.network.chat

class Component private constructor(private val text: String) {
	override fun toString() = text

	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
	}
}
