/*
 * Checks that MapVariables.get and WorldVariables.get each create their data once per world and
 * keep it in that world's map storage under its own name.
 */
package net.mcreator.seltaks_weapon_pack;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.seltaks_weapon_pack.seltaks_weapon_packVariables.MapVariables;
import net.mcreator.seltaks_weapon_pack.seltaks_weapon_packVariables.WorldVariables;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

class WorldVariablesTest {
	@Test
	void eachWorldCreatesItsDataOnceUnderItsOwnName() {
		World world = new World();
		MapStorage storage = world.getMapStorage();
		MapVariables map = MapVariables.get(world);
		// The same object on a second call shows get stored the first one, since this storage only
		// returns what was set.
		assertSame(map, MapVariables.get(world));
		WorldVariables vars = WorldVariables.get(world);
		assertSame(vars, WorldVariables.get(world));
		assertSame(map, storage.getOrLoadData(MapVariables.class, "seltaks_weapon_pack_mapvars"));
		assertSame(vars, storage.getOrLoadData(WorldVariables.class, "seltaks_weapon_pack_worldvars"));
		assertNotSame(map, MapVariables.get(new World()));
	}
}
