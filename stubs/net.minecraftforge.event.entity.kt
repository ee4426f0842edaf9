// Stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.*

class EntityAttributeCreationEvent : Event() {
	val attributes = HashMap<EntityType<*>, AttributeSupplier>()

	// Overwrites a repeated type; Forge throws on a duplicate.
	fun put(type: EntityType<out LivingEntity>, map: AttributeSupplier) { attributes[type] = map }
}
