// Stand-in.
package net.minecraft.nbt

class CompoundTag {
	private val values = HashMap<String, Double>()

	fun m_128347_(key: String, value: Double) { values[key] = value }
	fun m_128459_(key: String) = values[key] ?: 0.0
}
