/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls. */
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Keeps a world's saved data by name; nothing is read from or written to disk. */
public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	public WorldSavedData getOrLoadData(Class<? extends WorldSavedData> clazz, String name) {
		return loaded.get(name);
	}

	public void setData(String name, WorldSavedData data) {
		loaded.put(name, data);
	}
}
