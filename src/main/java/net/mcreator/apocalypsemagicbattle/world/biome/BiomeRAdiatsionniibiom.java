/*
 * Defines a custom biome and adds it to world generation through Forge. initElements queues a
 * factory that builds the biome, and Forge injects the registered instance into the static holder.
 * init then uses that instance to add the biome to the spawn biomes and to the WARM biome list.
 * The nested class fixes the biome's properties, surface blocks, decorator values, colours and mob
 * spawns.
 */
package net.mcreator.apocalypsemagicbattle.world.biome;

import java.util.Random;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class BiomeRAdiatsionniibiom extends ElementsApocalypsemagicbattle.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under this id, so init only works once
	 * registration has filled it.
	 */
	@GameRegistry.ObjectHolder("apocalypsemagicbattle:radiatsionniibiom")
	public static final BiomeGenCustom biome = null;

	public BiomeRAdiatsionniibiom(ElementsApocalypsemagicbattle instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The biome is built by the supplier when the element framework asks for it, not when this
		// class loads.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 is weighed against the other WARM entries when the generator picks a biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("RAdiatsion biom").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16737895).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("radiatsionniibiom");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 16;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 1;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing the four lists first means only the three entries added below remain, all
			// in field_76762_K.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5, so each of the three is picked about
			// a third of the time.
			field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityZombieHorse.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6711040;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6711040;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10066330;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return field_76758_O;
		}
	}
}
