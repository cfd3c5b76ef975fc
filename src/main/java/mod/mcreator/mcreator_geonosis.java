/*
 * Builds one custom biome when the class loads and adds it to the game at init. The static block
 * fills a BiomeProperties and constructs BiomeGenCustom, so mcreator_geonosis.biome exists before
 * load() runs or before mcreator_geonsianer reads it. load() registers the biome, tags it, and
 * adds it to the spawn list and the desert list. The constructor sets both surface blocks, zeroes
 * the decorator counts and replaces the spawn lists.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_geonosis extends starwarsmod.ModElement {
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("geonosis");
		biomeProperties.func_185395_b(0f);
		biomeProperties.func_185398_c(0f);
		biomeProperties.func_185400_d(0f);
		biomeProperties.func_185410_a(2f);
		biomeProperties.func_185402_a(-26368);
		// The constructor reads mcreator_geonosisSand.block, so that class is initialized here,
		// inside this static block.
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The biome enters the desert list with weight 256.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(biome, 256));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("geonosis");
			this.field_76752_A = mcreator_geonosisSand.block.func_176223_P();
			this.field_76753_B = mcreator_geonosisSand.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so the geonsianer entry below is the only
			// spawn left. It has weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_geonsianer.Entitygeonsianer.class, 40, 1, 5));
		}
		/**
		 * These client-only colour overrides ignore pos and temperature and always return fixed
		 * values.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -26317;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -26317;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -26266;
		}

	}
}
