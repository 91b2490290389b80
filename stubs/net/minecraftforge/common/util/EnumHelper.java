/* Stand-in for Forge 1.12.2, not Forge: only what this mod calls. */
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/** Only the uses and the damage are kept: nothing here mines or enchants. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses, damage);
	}
}
