// Stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.effect.*
import net.minecraft.world.level.*
import net.minecraftforge.network.*

enum class MobCategory { MONSTER }

enum class MobSpawnType { MOB_SUMMONED }

open class Entity(private val level: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0

	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z

	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }

	/**
	 * These four ignore their argument; Minecraft's store it.
	 */
	fun m_146922_(rotation: Float) {}
	fun m_146926_(rotation: Float) {}
	fun m_5618_(rotation: Float) {}
	fun m_5616_(rotation: Float) {}
}

open class LivingEntity(level: Level) : Entity(level) {
	val effects = HashMap<MobEffect, MobEffectInstance>()

	fun m_7292_(effect: MobEffectInstance) = effects.put(effect.effect, effect) == null
}

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>, val id: String) {
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	/**
	 * Always adds and returns the entity; Minecraft's may return null.
	 */
	fun m_262496_(level: ServerLevel, pos: BlockPos, reason: MobSpawnType): T? {
		val entity = factory.create(this, level)
		entity.m_6034_(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5)
		level.entities += entity
		return entity
	}

	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory, id)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
