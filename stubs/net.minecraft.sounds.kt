// Stand-in.
package net.minecraft.sounds

import net.minecraft.resources.*

class SoundEvent private constructor(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location)
	}
}
