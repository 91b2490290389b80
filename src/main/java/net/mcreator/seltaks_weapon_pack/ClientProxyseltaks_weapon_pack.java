/*
 * Client-side proxy: during pre-initialization it lets Forge's OBJ model loader serve models from
 * the seltaks_weapon_pack domain, while init does nothing here.
 */
package net.mcreator.seltaks_weapon_pack;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyseltaks_weapon_pack extends CommonProxyseltaks_weapon_pack {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("seltaks_weapon_pack");
	}

}
