// Stand-in.
package net.minecraft.world.item

import net.minecraft.resources.*

open class Item(properties: Properties) {
	class Properties
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256731_ = ResourceLocation("spawn_eggs")
}
