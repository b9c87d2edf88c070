// Stand-in for Minecraft 1.12.2
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public int field_70461_c;

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(slot -> !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * Meta and nbt are ignored here; Minecraft also filters on them.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == item) {
				int take = Math.min(count - taken, slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() - take);
				taken += take;
			}
		return taken;
	}
}
