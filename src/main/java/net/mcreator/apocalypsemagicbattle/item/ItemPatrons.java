/*
 * Adds the patrons item with sortid 1, so it is set up first. The test uses it as ammo for three
 * of the empty weapons and expects the stack TabApocalypse.tab hands out to hold it.
 */
package net.mcreator.apocalypsemagicbattle.item;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;
import net.mcreator.apocalypsemagicbattle.creativetab.TabApocalypse;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class ItemPatrons extends ElementsApocalypsemagicbattle.ModElement {
	@GameRegistry.ObjectHolder("apocalypsemagicbattle:patrons")
	public static final Item block = null;

	public ItemPatrons(ElementsApocalypsemagicbattle instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("patrons").func_77637_a(TabApocalypse.tab));
	}
}
