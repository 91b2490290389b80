/*
 * Adds no behavior; the constructor only hands the instance to ModElement.
 */
package net.mcreator.seltaks_weapon_pack;

public class MCreatorBladeOfHemeraRecipe extends seltaks_weapon_pack.ModElement {
	public MCreatorBladeOfHemeraRecipe(seltaks_weapon_pack instance) {
		super(instance);

	}
}
