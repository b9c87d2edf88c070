/*
 * Defines a creative inventory tab labelled "tabmagicbattle" that uses an ItemDragongold.block
 * stack as its icon and shows no search bar. The tab object is built in initElements and is shared
 * through the static field.
 */
package net.mcreator.apocalypsemagicbattle.creativetab;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;
import net.mcreator.apocalypsemagicbattle.item.ItemDragongold;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class TabMagicbattle extends ElementsApocalypsemagicbattle.ModElement {
	/**
	 * Stays null until initElements runs, so any item that reads it to pick its tab must do so
	 * after that call.
	 */
	public static CreativeTabs tab;
	public TabMagicbattle(ElementsApocalypsemagicbattle instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmagicbattle") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call rather than cached.
				return new ItemStack(ItemDragongold.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
