/*
 * Loads the mod once as a dedicated server would, then checks that items register without models
 * and that a weapon's stats come from its tool material.
 */
package net.mcreator.seltaks_weapon_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class ServerLoadTest {
	@BeforeAll
	static void loadOnServer() throws Exception {
		Loader.load(false);
	}

	@Test
	void serverLoadRegistersItemsWithoutModels() {
		assertSame(CommonProxyseltaks_weapon_pack.class, seltaks_weapon_pack.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertEquals(10, Loader.ITEMS.getValues().size());
		for (Item item : Loader.ITEMS.getValues())
			assertNull(ModelLoader.getCustomModel(item, 0), item.getRegistryName());
	}

	@Test
	void weaponTakesUsesAndDamageFromItsMaterial() {
		ItemSword axe = (ItemSword) MCreatorAxeOfMoros.item;
		// 200 uses and 14 damage: ItemSword adds 3 to the material's damage, so the material gives
		// 11.
		assertEquals(200, axe.getMaxDamage());
		assertEquals(14f, axe.getAttackDamage());
		// The sword class comes from the weapon's own override, since Item here returns an empty
		// set.
		assertEquals(Collections.singleton("sword"), axe.getToolClasses(new ItemStack(axe, 1)));
	}
}
