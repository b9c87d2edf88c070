/*
 * Adds a plain minigan item in the Apocalypse tab, sortid 10, which the test expects as the loaded
 * form of minigannopatron.
 */
package net.mcreator.apocalypsemagicbattle.item;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;
import net.mcreator.apocalypsemagicbattle.creativetab.TabApocalypse;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class ItemMinigan extends ElementsApocalypsemagicbattle.ModElement {
	/**
	 * null is not a compile-time constant, so reads go through the field and see the item the
	 * loader writes.
	 */
	@GameRegistry.ObjectHolder("apocalypsemagicbattle:minigan")
	public static final Item block = null;

	public ItemMinigan(ElementsApocalypsemagicbattle instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("minigan").func_77637_a(TabApocalypse.tab));
	}
}
