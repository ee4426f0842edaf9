// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.*

object ForgeRegistries {
	@JvmField val ENTITY_TYPES = ResourceLocation("entity_type")
	@JvmField val ITEMS = ResourceLocation("item")
	@JvmField val SOUND_EVENTS = ResourceLocation("sound_event")
}

class RegistryObject<T> : Supplier<T> {
	internal var value: T? = null

	override fun get() = value!!
}

class DeferredRegister<T> private constructor() {
	private val fills = ArrayList<() -> Unit>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>()
		fills += { entry.value = supplier.get() }
		return entry
	}

	/**
	 * Fills all entries at once; Forge's waits for the registry event.
	 */
	fun register(bus: IEventBus) = fills.forEach { it() }

	companion object {
		@JvmStatic fun <T> create(key: ResourceLocation, modid: String) = DeferredRegister<T>()
	}
}
