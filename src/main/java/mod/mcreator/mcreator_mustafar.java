/*
 * Builds a biome in a static initialiser from a chain of property calls. Its two surface state
 * fields take the default state of mcreator_asche.block. load registers the biome, tags it FOREST,
 * adds it as a spawn biome and puts it in the COOL list with weight 341. The constructor sets one
 * boolean and ten int fields on field_76760_I to false or 0 and empties four lists, so none of
 * their default entries remain.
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

public class mcreator_mustafar extends starwarsmod.ModElement{
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("mustafar")
			.func_185395_b(0.0F)
			.func_185398_c(0.0F)
			.func_185400_d(0.01F)
			.func_185410_a(2.0F)
			.func_185402_a(-2678752);
		// The constructor reads mcreator_asche.block, so that field must already be set when this
		// class initialises; if it were null, this static initialiser would fail.
		biome = new BiomeGenCustom(biomeProperties);
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// The BiomeEntry pairs this biome with the weight 341, the same value naboo passes.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 341));
	}
	
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("mustafar");
			this.field_76752_A = mcreator_asche.block.func_176223_P();
			this.field_76753_B = mcreator_asche.block.func_176223_P();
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
			// field_76762_K is the list naboo adds a SpawnListEntry to; all four lists are emptied
			// here and nothing is added back.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		
		/**
		 * Both colour overrides ignore the position and return the same constant, so the result is
		 * uniform across the biome; SideOnly keeps them to the client.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) { return -16777216; }
		
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) { return -16777216; }
		
		/**
		 * Returns a fixed value whatever temperature is passed in.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) { return -13170423; }
	}
}
