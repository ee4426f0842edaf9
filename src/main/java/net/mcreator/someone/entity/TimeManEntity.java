/*
 * Monster subclass behind the TIME_MAN type. Its spawn-packet constructor discards the packet and
 * takes the type from SomeoneModEntities.TIME_MAN, which fails unless registration has already
 * run.
 */
package net.mcreator.someone.entity;

import net.mcreator.someone.init.SomeoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TimeManEntity extends Monster {
	public TimeManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeoneModEntities.TIME_MAN.get(), world);
	}

	public TimeManEntity(EntityType<TimeManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands back Monster.m_33035_() as is.
		return Monster.m_33035_();
	}
}
