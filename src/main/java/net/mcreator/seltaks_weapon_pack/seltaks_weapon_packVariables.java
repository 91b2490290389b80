/*
 * Holds two saved-data classes, both kept in the world's map storage under separate names and both
 * reached through their own get(world). Neither reads nor writes any fields, so the tag passes
 * through unchanged.
 */
package net.mcreator.seltaks_weapon_pack;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class seltaks_weapon_packVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "seltaks_weapon_pack_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage loader builds saved data through a constructor that takes the name string,
		 * so this overload is needed for loading.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void readFromNBT(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * If nothing is stored under DATA_NAME, a new instance is registered with setData, so
		 * later calls on the same storage return that same object.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.getMapStorage().getOrLoadData(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.getMapStorage().setData(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "seltaks_weapon_pack_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void readFromNBT(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Works like MapVariables.get, but under the world-variables name.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getMapStorage().getOrLoadData(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getMapStorage().setData(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
