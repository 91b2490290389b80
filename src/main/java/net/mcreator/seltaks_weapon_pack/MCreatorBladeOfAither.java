/*
 * Registers one sword: the constructor queues a factory on the mod's shared item list, the object
 * holder later receives the registered item as seltaks_weapon_pack:bladeofaither, and
 * registerModels then maps it to its inventory model on the client.
 */
package net.mcreator.seltaks_weapon_pack;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBladeOfAither extends seltaks_weapon_pack.ModElement {
	@GameRegistry.ObjectHolder("seltaks_weapon_pack:bladeofaither")
	public static final Item item = null;

	public MCreatorBladeOfAither(seltaks_weapon_pack instance) {
		super(instance);
		// Material: harvest level 1, 500 uses, efficiency 2, damage 5, enchantability 2; ItemSword
		// adds 3, giving 8 attack damage. The lambda delays building the item until the list is
		// read.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLADEOFAITHER", 1, 500, 2f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.

				setUnlocalizedName("bladeofaither").setRegistryName("bladeofaither").setCreativeTab(MCreatorSeltaksWeaponPack.tab)

		);
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("seltaks_weapon_pack:bladeofaither", "inventory"));

	}
}
