// Stand-in.
package net.minecraft.world.level.saveddata

import net.minecraft.nbt.*

abstract class SavedData {
	var isDirty = false

	fun m_77762_() { isDirty = true }
	abstract fun m_7176_(tag: CompoundTag): CompoundTag
}
