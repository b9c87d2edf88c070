// Stand-in for Minecraft 1.12.2
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();

	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	/**
	 * Just appends; Minecraft merges effects per potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
