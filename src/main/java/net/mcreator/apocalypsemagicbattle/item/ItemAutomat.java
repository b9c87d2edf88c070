/*
 * Adds a plain automat item with no behaviour of its own, shown in the Apocalypse tab; sortid 3
 * puts it after patrons and dragongold.
 */
package net.mcreator.apocalypsemagicbattle.item;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;
import net.mcreator.apocalypsemagicbattle.creativetab.TabApocalypse;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class ItemAutomat extends ElementsApocalypsemagicbattle.ModElement {
	/**
	 * Stays null until the loader injects the registered item whose name matches this string.
	 */
	@GameRegistry.ObjectHolder("apocalypsemagicbattle:automat")
	public static final Item block = null;

	public ItemAutomat(ElementsApocalypsemagicbattle instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("automat").func_77637_a(TabApocalypse.tab));
	}
}
