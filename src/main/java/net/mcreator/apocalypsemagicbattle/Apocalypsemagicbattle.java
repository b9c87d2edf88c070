/*
 * Drives the mod's two loading phases through one shared element registry: pre-init fills and
 * registers the supplied items, potions and biomes, and init hands its event to each element in
 * sorted order.
 */
package net.mcreator.apocalypsemagicbattle;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Apocalypsemagicbattle.MODID)
public class Apocalypsemagicbattle {
	public static final String MODID = "apocalypsemagicbattle";

	public ElementsApocalypsemagicbattle elements = new ElementsApocalypsemagicbattle();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must run first, because the three lists stay empty until the elements have been
		// found and have added their suppliers.
		elements.preInit(event);
		elements.items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
		elements.potions.forEach(potion -> ForgeRegistries.POTIONS.register(potion.get()));
		elements.biomes.forEach(biome -> ForgeRegistries.BIOMES.register(biome.get()));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
