// Stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method
import java.lang.reflect.Modifier

open class Event

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Any?, Method>>()

	fun register(target: Any) {
		val type = target as? Class<*>
		for (method in (type ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == (type != null))
				listeners += target.takeIf { type == null } to method
	}

	fun post(event: Event) {
		// No priorities or cancelling, unlike Forge.
		for ((target, method) in listeners)
			if (method.parameterTypes[0].isInstance(event))
				method.invoke(target, event)
	}
}
