/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls. */
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;
	int maxDamage;

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	/** A bare name gets the id of the mod that is loading. */
	public Item setRegistryName(String name) {
		// A second call just overwrites the name in this stub; Forge throws once a name is set.
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty in this stub; in Forge it gives the tool classes set through
		// setHarvestLevel.
		return Collections.emptySet();
	}

	public String getRegistryName() {
		return registryName;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public static class ToolMaterial {
		final int maxUses;
		final float damage;

		public ToolMaterial(int maxUses, float damage) {
			this.maxUses = maxUses;
			this.damage = damage;
		}
	}
}
