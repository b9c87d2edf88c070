/*
 * Adds a plain rocket item to the Apocalypse tab; the test uses it as the ammo basukanopatron
 * takes, while patrons leave that weapon unchanged.
 */
package net.mcreator.apocalypsemagicbattle.item;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;
import net.mcreator.apocalypsemagicbattle.creativetab.TabApocalypse;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class ItemRocket extends ElementsApocalypsemagicbattle.ModElement {
	@GameRegistry.ObjectHolder("apocalypsemagicbattle:rocket")
	public static final Item block = null;

	public ItemRocket(ElementsApocalypsemagicbattle instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each get() builds a new item, and only the one registered in pre-init reaches the holder
		// field.
		elements.items.add(() -> new Item().setRegistryName("rocket").func_77637_a(TabApocalypse.tab));
	}
}
