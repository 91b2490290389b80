/*
 * Base proxy with empty preInit and init hooks; the client proxy overrides them for client-only
 * setup.
 */
package net.mcreator.seltaks_weapon_pack;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyseltaks_weapon_pack {

	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void init(FMLInitializationEvent event) {

	}

}
