/*
 * Runs a countdown kept in the world variable distance and summons a SomeoneEntity at the end. A
 * wake-up arms the counter to 100 only when it is -1, the day index is 2, and the level is not
 * m_46461_. While the counter is positive, each pass queues a task through
 * SomeoneMod.queueServerWork with delay 3. That task shows the remaining distance, decrements it,
 * sets adventure mode, applies two effects and calls execute again, so the chain drives itself. At
 * zero, a mob is summoned and the counter returns to -1.
 */
package net.mcreator.someone.procedures;

import javax.annotation.Nullable;

import net.mcreator.someone.SomeoneMod;
import net.mcreator.someone.init.SomeoneModEntities;
import net.mcreator.someone.network.SomeoneModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityGoToPlayerInNight3Procedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// The waking player is both the target entity and the source of the level and coordinates.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public overload with no event; the queued task re-enters through it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the procedure before any world variable is read or changed.
		if (entity == null)
			return;
		// The counter only arms from -1, so waking again during a countdown does not reset it.
		// Example: a game time of 50000 gives 50000 / 24000 = 2 and passes, while 72000 gives 3
		// and fails. A world that is not a Level always passes the last check.
		if (SomeoneModVariables.WorldVariables.get(world).distance == -1 && Math.floor(world.m_8044_() / 24000) == 2 && !(world instanceof Level _lvl && _lvl.m_46461_())) {
			SomeoneModVariables.WorldVariables.get(world).distance = 100;
			SomeoneModVariables.WorldVariables.get(world).syncData(world);
		}
		if (SomeoneModVariables.WorldVariables.get(world).distance > 0) {
			// Each pass with a positive distance queues exactly one task, and that task's re-entry
			// queues the next.
			SomeoneMod.queueServerWork(3, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("something is " + Math.round(SomeoneModVariables.WorldVariables.get(world).distance) + " blocks away"), true);
				SomeoneModVariables.WorldVariables.get(world).distance = SomeoneModVariables.WorldVariables.get(world).distance - 1;
				SomeoneModVariables.WorldVariables.get(world).syncData(world);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_143403_(GameType.ADVENTURE);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 305, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 305, 1));
				// Re-entering with the decremented value either queues the next step or, once it
				// reaches 0, falls into the spawn branch.
				execute(world, x, y, z, entity);
			});
		}
		// Example: from 100, the hundredth queued task sets the counter to 0, and its re-entry
		// lands here.
		if (SomeoneModVariables.WorldVariables.get(world).distance == 0) {
			if (world instanceof ServerLevel _level) {
				// The spawn uses the x, y, z captured at the first wake-up, not where the player
				// is now.
				Entity entityToSpawn = SomeoneModEntities.SOMEONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(1);
					entityToSpawn.m_146926_(1);
					entityToSpawn.m_5618_(1);
					entityToSpawn.m_5616_(1);
				}
			}
			// Reset to -1 on any level, even when nothing was spawned, so a later qualifying
			// wake-up can arm the counter again.
			SomeoneModVariables.WorldVariables.get(world).distance = -1;
			SomeoneModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
