/*
 * Adds a plain drobash item to the Apocalypse tab; the test expects it to appear when
 * drobashnopatron is reloaded.
 */
package net.mcreator.apocalypsemagicbattle.item;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;
import net.mcreator.apocalypsemagicbattle.creativetab.TabApocalypse;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class ItemDrobash extends ElementsApocalypsemagicbattle.ModElement {
	/**
	 * Renaming the registry name below without changing this key leaves the field null.
	 */
	@GameRegistry.ObjectHolder("apocalypsemagicbattle:drobash")
	public static final Item block = null;

	public ItemDrobash(ElementsApocalypsemagicbattle instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("drobash").func_77637_a(TabApocalypse.tab));
	}
}
