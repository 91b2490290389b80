/*
 * Loads the weapon pack: the constructor builds one object per weapon, recipe and tab class, each
 * handed this mod, and any ModElement among them adds itself to elements while being built.
 * preInit registers the mod on the Forge event bus so that registerItems and registerModels get
 * their events, then defers to the proxy for the side. Items are made from the suppliers in items
 * when the item registry event comes; on the client, models are bound by walking elements.
 */
package net.mcreator.seltaks_weapon_pack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = seltaks_weapon_pack.MODID)
public class seltaks_weapon_pack {
	public static final String MODID = "seltaks_weapon_pack";

	/**
	 * Filled by the loader with a client or common proxy before preInit; both lifecycle handlers
	 * call through it, so it must not be read earlier.
	 */
	@SidedProxy(clientSide = "net.mcreator.seltaks_weapon_pack.ClientProxyseltaks_weapon_pack", serverSide = "net.mcreator.seltaks_weapon_pack.CommonProxyseltaks_weapon_pack")
	public static CommonProxyseltaks_weapon_pack proxy;

	@Mod.Instance
	public static seltaks_weapon_pack instance;

	/**
	 * Each supplier is called once per item registry event, so it has to be added during
	 * construction or preInit to be registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public seltaks_weapon_pack() {
		new MCreatorSeltaksWeaponPack(this);
		new MCreatorAxeOfMoros(this);
		new MCreatorBladeOfAither(this);
		new MCreatorBladeOfApate(this);
		new MCreatorBladeOfEros(this);
		new MCreatorBladeOfGaia(this);
		new MCreatorBladeOfHemera(this);
		new MCreatorBladeOfMoiren(this);
		new MCreatorBladeOfNyx(this);
		new MCreatorBladeOfTartaros(this);
		new MCreatorBladeofChaos(this);
		new MCreatorAxeOfMorosRecipe(this);
		new MCreatorBladeOfAitherRecipe(this);
		new MCreatorBladeOfApateRecipe(this);
		new MCreatorBladeOfErosRecipe(this);
		new MCreatorBladeOfGaiaRecipe(this);
		new MCreatorBladeOfHemeraRecipe(this);
		new MCreatorBladeOfMoirenRecipe(this);
		new MCreatorBladeOfNyxRecipe(this);
		new MCreatorBladeOfTartarosRecipe(this);
		new MCreatorBladeofChaosRecipe(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent methods below never run; it has to happen before the
		// registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * One part of the mod; each adds itself to the mod's elements when built.
	 */
	public static class ModElement {
		public ModElement(seltaks_weapon_pack instance) {
			// Runs in the superclass constructor, so the element is already listed before its
			// subclass constructor has finished.
			instance.elements.add(this);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
