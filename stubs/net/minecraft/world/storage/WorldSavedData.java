/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls. */
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	public abstract void readFromNBT(NBTTagCompound nbt);

	public abstract NBTTagCompound writeToNBT(NBTTagCompound nbt);
}
