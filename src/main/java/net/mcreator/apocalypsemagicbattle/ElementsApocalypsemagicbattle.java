/*
 * Builds each class tagged with the nested annotation through reflection, sorts them by sortid,
 * and lets each add item, potion or biome suppliers to the public lists that the mod class later
 * registers.
 */
package net.mcreator.apocalypsemagicbattle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsApocalypsemagicbattle {
	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<Potion>> potions = new ArrayList<>();

	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this class; a failed
			// lookup or a failed construction becomes a RuntimeException that aborts pre-init.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting first fixes the order in which suppliers are added and registered: sortids 1, 2
		// and 3 put patrons, dragongold and automat first, and equal ids keep scan order because
		// the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsApocalypsemagicbattle elements;

		protected final int sortid;

		public ModElement(ElementsApocalypsemagicbattle elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
