// Stand-in for Minecraft 1.12.2
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree();

	public IBlockState field_76752_A, field_76753_B;

	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * Properties are ignored here; Minecraft takes name, temperature, rainfall and heights from
	 * them.
	 */
	public Biome(BiomeProperties properties) {
	}

	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		/**
		 * These setters keep nothing, unlike Minecraft's.
		 */
		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;

		public final int field_76292_a;

		/**
		 * Group sizes are dropped; Minecraft stores min and max.
		 */
		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
		}
	}
}
