/*
 * Adds no behavior; the constructor only hands the instance to ModElement.
 */
package net.mcreator.seltaks_weapon_pack;

public class MCreatorBladeOfErosRecipe extends seltaks_weapon_pack.ModElement {
	public MCreatorBladeOfErosRecipe(seltaks_weapon_pack instance) {
		super(instance);

	}
}
