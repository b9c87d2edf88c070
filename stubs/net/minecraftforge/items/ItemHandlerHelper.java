// Stand-in for Forge
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		// Forge merges stacks and drops leftovers; this doesn't.
		for (int i = 0; i < slots.size(); i++)
			if (slots.get(i).func_190926_b()) {
				slots.set(i, stack);
				return;
			}
	}
}
