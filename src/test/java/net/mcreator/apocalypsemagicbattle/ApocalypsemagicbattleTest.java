/*
 * Exercises the loaded mod against the stub game classes. One class-wide load fills the registries
 * and holder fields, and each test builds fresh players or entities, acts through items, potion
 * hooks or procedures, and inspects inventories, effects or biome lists.
 */
package net.mcreator.apocalypsemagicbattle;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.apocalypsemagicbattle.creativetab.TabApocalypse;
import net.mcreator.apocalypsemagicbattle.creativetab.TabMagicbattle;
import net.mcreator.apocalypsemagicbattle.item.*;
import net.mcreator.apocalypsemagicbattle.potion.PotionRadiaksua;
import net.mcreator.apocalypsemagicbattle.procedure.ProcedureAutomatnopatron2;
import net.mcreator.apocalypsemagicbattle.world.biome.BiomeRAdiatsionniibiom;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ApocalypsemagicbattleTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, so registries, holder fields and the static biome lists are shared
		// by all tests and are not reset between them.
		Loader.loadMods();
	}

	/**
	 * Slot 0 gets two of the first item and slot 1 gets five of the second; the other 34 slots
	 * stay empty.
	 */
	private static EntityPlayer player(Item held, Item ammo) {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held, 2));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ammo, 5));
		return player;
	}

	/**
	 * Renders each non-empty slot in order as its registry name, " x" and its count, so a stack of
	 * two ends in " x2" and whole inventories compare as one list.
	 */
	private static List<String> slots(EntityPlayer player) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b())
				.map(stack -> stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E()).collect(Collectors.toList());
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheItems() {
		assertSame(ItemPatrons.block, TabApocalypse.tab.func_78016_d().func_77973_b());
		assertSame(ItemDragongold.block, TabMagicbattle.tab.func_78016_d().func_77973_b());
		// Adding or removing any item element changes this expected 11 and fails the test.
		assertEquals(11, ForgeRegistries.ITEMS.entries.size());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(item == ItemDragongold.block ? TabMagicbattle.tab : TabApocalypse.tab, item.func_77640_w());
	}

	@Test
	public void rightClickReloadsEachEmptyWeaponFromItsAmmo() {
		// Each row holds the empty weapon, its ammo and the loaded weapon; only basukanopatron
		// takes rockets.
		Item[][] weapons = {{ItemAutomatnopatron.block, ItemPatrons.block, ItemAutomat.block},
				{ItemBasukaNoPatron.block, ItemRocket.block, ItemBasuka.block}, {ItemDrobashnopatron.block, ItemPatrons.block, ItemDrobash.block},
				{ItemMiniganNoPatron.block, ItemPatrons.block, ItemMinigan.block}};
		for (Item[] weapon : weapons) {
			EntityPlayer player = player(weapon[0], weapon[1]);
			// From two weapons and five ammo, one use must leave 2-1=1 weapons, 5-1=4 ammo and a
			// new stack of one loaded weapon in a later slot.
			weapon[0].func_77659_a(null, player, EnumHand.MAIN_HAND);
			assertEquals(Arrays.asList(weapon[0].getRegistryName() + " x1", weapon[1].getRegistryName() + " x4",
					weapon[2].getRegistryName() + " x1"), slots(player));
		}
	}

	@Test
	public void reloadWithoutAmmoOrEntityChangesNothing() {
		// Patrons are the wrong ammo for this weapon, so its inventory must equal a freshly built
		// one.
		EntityPlayer wrongAmmo = player(ItemBasukaNoPatron.block, ItemPatrons.block);
		ItemBasukaNoPatron.block.func_77659_a(null, wrongAmmo, EnumHand.MAIN_HAND);
		assertEquals(slots(player(ItemBasukaNoPatron.block, ItemPatrons.block)), slots(wrongAmmo));
		EntityPlayer loaded = player(ItemAutomat.block, ItemPatrons.block);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", loaded);
		// Automats sit where automatnopatron would be, so the procedure must leave every slot as
		// it was built.
		ProcedureAutomatnopatron2.executeProcedure(dependencies);
		assertEquals(slots(player(ItemAutomat.block, ItemPatrons.block)), slots(loaded));
		// This map has no "entity"; the test only requires that the call does not throw.
		ProcedureAutomatnopatron2.executeProcedure(new HashMap<>());
	}

	@Test
	public void radiaksuaStartGivesTheEffect() {
		for (EntityLivingBase entity : Arrays.asList(new EntityPlayer(), new EntityZombie())) {
			PotionRadiaksua.potion.func_111185_a(entity, null, 0);
			PotionRadiaksua.potion.func_76394_a(entity, 0);
			assertEquals(1, entity.effects.size());
			PotionEffect effect = entity.effects.get(0);
			assertSame(PotionRadiaksua.potion, effect.field_188420_b);
			assertEquals(60, effect.field_76460_b);
			assertEquals(1, effect.field_76461_c);
		}
	}

	@Test
	public void radiationBiomeIsRegisteredAndAddedToTheWorld() {
		Biome biome = BiomeRAdiatsionniibiom.biome;
		assertSame(ForgeRegistries.BIOMES.entries.get("apocalypsemagicbattle:radiatsionniibiom"), biome);
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Reads the first WARM entry, so this biome must be the first one added to that type.
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(20, warm.itemWeight);
		// The spawn classes must appear in exactly this order in field_76762_K.
		assertEquals(Arrays.asList(EntityZombie.class, EntityZombieVillager.class, EntityZombieHorse.class),
				biome.field_76762_K.stream().map(entry -> entry.field_76300_b).collect(Collectors.toList()));
	}
}
