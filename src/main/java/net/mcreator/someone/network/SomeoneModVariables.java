/*
 * Holds one world-wide double, distance, that starts at -1. On a ServerLevel, get asks
 * level.m_8895_().m_164861_ for the object named someone_worldvars, passing load and the
 * constructor. Any other accessor gets one shared static instance.
 */
package net.mcreator.someone.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SomeoneModVariables {
	public static class WorldVariables extends SavedData {
		static WorldVariables clientSide = new WorldVariables();
		public double distance = -1;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.distance = tag.m_128459_("distance");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// load reads this same key back, so a saved 42 loads as 42.
			nbt.m_128347_("distance", distance);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "someone_worldvars");
			return clientSide;
		}
	}
}
