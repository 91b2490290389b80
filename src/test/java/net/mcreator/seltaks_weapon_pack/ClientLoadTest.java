/*
 * Loads the mod as the client would and checks, for every weapon, that the registry entry, its
 * holder field, unlocalized name, creative tab, inventory model and report line all agree, then
 * checks the shared tab's icon, search bar and translated label.
 */
package net.mcreator.seltaks_weapon_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class ClientLoadTest {
	@Test
	void clientLoadRegistersHoldsAndBindsEveryWeapon() throws Exception {
		String report = Loader.load(true);
		assertSame(ClientProxyseltaks_weapon_pack.class, seltaks_weapon_pack.proxy.getClass());
		// Only the client proxy adds the mod's domain to the OBJ loader; the server test expects
		// the set to stay empty.
		assertEquals(Collections.singleton("seltaks_weapon_pack"), OBJLoader.INSTANCE.getDomains());
		String[] ids = {"axeofmoros", "bladeofaither", "bladeofapate", "bladeoferos", "bladeofgaia", "bladeofhemera", "bladeofmoiren",
				"bladeofnyx", "bladeoftartaros", "bladeofchaos"};
		// Paired with ids by index, so a new weapon needs an entry at the same place in both
		// arrays.
		Item[] holders = {MCreatorAxeOfMoros.item, MCreatorBladeOfAither.item, MCreatorBladeOfApate.item, MCreatorBladeOfEros.item,
				MCreatorBladeOfGaia.item, MCreatorBladeOfHemera.item, MCreatorBladeOfMoiren.item, MCreatorBladeOfNyx.item,
				MCreatorBladeOfTartaros.item, MCreatorBladeofChaos.item};
		// Exactly ten entries, so a stray or missing registration fails here before the per-item
		// checks.
		assertEquals(ids.length, Loader.ITEMS.getValues().size());
		for (int i = 0; i < ids.length; i++) {
			Item item = Loader.ITEMS.getValue("seltaks_weapon_pack:" + ids[i]);
			assertNotNull(item, ids[i]);
			assertSame(item, holders[i], ids[i]);
			assertEquals("item." + ids[i], item.getUnlocalizedName());
			assertSame(MCreatorSeltaksWeaponPack.tab, item.getCreativeTab());
			// Compared as text, location then "#" then variant, e.g.
			// seltaks_weapon_pack:bladeofnyx#inventory; valueOf gives "null" when no model was
			// set.
			assertEquals("seltaks_weapon_pack:" + ids[i] + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
			// the line names the item by its en_us.lang name, and finds its model file and texture
			assertTrue(report.matches("(?s).*\\nseltaks_weapon_pack:" + ids[i] + " \"[^\".]+\" [^\\n]*#inventory, model found, texture found\\n.*"), ids[i]);
		}
		assertSame(MCreatorBladeOfGaia.item, MCreatorSeltaksWeaponPack.tab.getTabIconItem().getItem());
		assertFalse(MCreatorSeltaksWeaponPack.tab.hasSearchBar());
		assertTrue(report.contains("\ntab tabseltaksweaponpack \"Seltaks Weapon Pack\", icon seltaks_weapon_pack:bladeofgaia"));
	}
}
