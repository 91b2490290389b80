/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls. */
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		maxDamage = material.maxUses;
		attackDamage = 3.0F + material.damage;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
