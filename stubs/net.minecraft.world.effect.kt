// Stand-in.
package net.minecraft.world.effect

class MobEffect

class MobEffectInstance(val effect: MobEffect, duration: Int, amplifier: Int)

object MobEffects {
	@JvmField val f_19597_ = MobEffect()
	@JvmField val f_216964_ = MobEffect()
}
