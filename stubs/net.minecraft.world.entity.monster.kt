// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

open class Monster(type: EntityType<out Monster>, level: Level) : LivingEntity(level) {
	companion object {
		/**
		 * Empty builder; Minecraft's adds monster attributes.
		 */
		@JvmStatic fun m_33035_() = AttributeSupplier.Builder()
	}
}
