// Stand-in.
package net.minecraft.world.level.storage

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.nbt.*
import net.minecraft.world.level.saveddata.*

class DimensionDataStorage {
	private val data = HashMap<String, SavedData>()

	// Skips load; Minecraft's reads saves.
	@Suppress("UNCHECKED_CAST")
	fun <T : SavedData> m_164861_(load: Function<CompoundTag, T>, create: Supplier<T>, name: String) = data.getOrPut(name) { create.get() } as T
}
