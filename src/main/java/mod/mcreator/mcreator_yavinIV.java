/*
 * Builds the yaviniv biome once in the static block, with grass on top, dirt below, no decoration
 * and empty spawn lists. load registers it, types it JUNGLE, makes it a player spawn biome and
 * adds it to WARM generation.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_yavinIV extends starwarsmod.ModElement{
	public static BiomeGenCustom biome;
	static {
		// Temperature 0.95, base height 0.1, height variation 0.2, rainfall 0.9, then the water
		// colour.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("yaviniv")
			.func_185395_b(0.95F)
			.func_185398_c(0.1F)
			.func_185400_d(0.2F)
			.func_185410_a(0.9F)
			.func_185402_a(-13357727);
		// Built once when this class initialises; registration waits until load.
		biome = new BiomeGenCustom(biomeProperties);
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Registered first, so the dictionary and manager calls below refer to a registered biome.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.JUNGLE});
		BiomeManager.addSpawnBiome(biome);
		// Weights are relative: with one other WARM entry of weight 10, this biome is picked 256
		// of every 266 draws.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 256));
	}
	
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("yaviniv");
			// Top and filler use vanilla grass and dirt, so unlike tatooine this constructor pulls
			// in no other element class.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Falls are off and every decorator count set here is zero, so the decorator adds none
			// of those features.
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
			// The four spawn lists start empty, so this biome lists no mobs of its own.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
