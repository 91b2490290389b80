/*
 * Registers one sword: the constructor queues a factory on the mod's shared item list, the
 * registry fills item as seltaks_weapon_pack:bladeofnyx, and registerModels then maps that item to
 * its inventory model on the client.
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

public class MCreatorBladeOfNyx extends seltaks_weapon_pack.ModElement {
	@GameRegistry.ObjectHolder("seltaks_weapon_pack:bladeofnyx")
	public static final Item item = null;

	public MCreatorBladeOfNyx(seltaks_weapon_pack instance) {
		super(instance);
		// Material: harvest level 1, 100 uses, efficiency 2, damage 10, enchantability 2;
		// ItemSword adds 3, so a hit deals 13. getToolClasses returns a set containing only the
		// sword class.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLADEOFNYX", 1, 100, 2f, 10f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.

				setUnlocalizedName("bladeofnyx").setRegistryName("bladeofnyx").setCreativeTab(MCreatorSeltaksWeaponPack.tab)

		);
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("seltaks_weapon_pack:bladeofnyx", "inventory"));

	}
}
