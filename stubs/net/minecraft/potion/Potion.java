// Stand-in for Minecraft 1.12.2
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * Ignores both arguments, which Minecraft stores.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
	}
}
