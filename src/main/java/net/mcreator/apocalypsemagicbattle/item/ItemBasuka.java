/*
 * Supplies a plain basuka item in the Apocalypse tab with sortid 5; the test expects it as the
 * loaded form of basukanopatron.
 */
package net.mcreator.apocalypsemagicbattle.item;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;
import net.mcreator.apocalypsemagicbattle.creativetab.TabApocalypse;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class ItemBasuka extends ElementsApocalypsemagicbattle.ModElement {
	@GameRegistry.ObjectHolder("apocalypsemagicbattle:basuka")
	public static final Item block = null;

	public ItemBasuka(ElementsApocalypsemagicbattle instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item is only built when pre-init calls get() on this supplier.
		elements.items.add(() -> new Item().setRegistryName("basuka").func_77637_a(TabApocalypse.tab));
	}
}
