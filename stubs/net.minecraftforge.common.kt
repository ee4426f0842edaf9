// Stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.nbt.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out LivingEntity>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	/**
	 * Ignores the tag; Forge's may read it.
	 */
	fun m_43228_(tag: CompoundTag?) = type.get()
}
