/*
 * Builds the mod's creative-inventory tab as a static field and registers the class as a mod
 * element through its constructor. On the client, the tab shows a single MCreatorBladeOfGaia.item
 * stack as its icon and has no search bar.
 */
package net.mcreator.seltaks_weapon_pack;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSeltaksWeaponPack extends seltaks_weapon_pack.ModElement {
	public MCreatorSeltaksWeaponPack(seltaks_weapon_pack instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabseltaksweaponpack") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack getTabIconItem() {
			// Icon is a single MCreatorBladeOfGaia.item stack, client side only.
			return new ItemStack(MCreatorBladeOfGaia.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
