// Stand-in.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.*

class FMLCommonSetupEvent : Event() {
	// Runs at once; Forge's defers it.
	fun enqueueWork(work: Runnable) = work.run()
}
