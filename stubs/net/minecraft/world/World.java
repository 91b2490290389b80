/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls. */
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage getMapStorage() {
		return mapStorage;
	}
}
