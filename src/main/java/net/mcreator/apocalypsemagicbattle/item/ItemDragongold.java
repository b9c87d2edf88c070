/*
 * Adds the dragongold item, the only one here placed in the Magicbattle tab rather than the
 * Apocalypse tab; the test checks both that and that this tab's stack holds it.
 */
package net.mcreator.apocalypsemagicbattle.item;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;
import net.mcreator.apocalypsemagicbattle.creativetab.TabMagicbattle;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class ItemDragongold extends ElementsApocalypsemagicbattle.ModElement {
	@GameRegistry.ObjectHolder("apocalypsemagicbattle:dragongold")
	public static final Item block = null;

	public ItemDragongold(ElementsApocalypsemagicbattle instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("dragongold").func_77637_a(TabMagicbattle.tab));
	}
}
