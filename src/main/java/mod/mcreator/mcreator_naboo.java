/*
 * Defines a biome like mustafar but with vanilla surface blocks, two nonzero counts on
 * field_76760_I (1 and 4), and one creature spawn entry. The static initialiser builds it from
 * properties, and load registers it, tags it FOREST, marks it as a spawn biome and adds it to the
 * COOL list with weight 341. The client colour overrides return constants that do not depend on
 * position or temperature.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_naboo extends starwarsmod.ModElement{
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("naboo")
			.func_185395_b(0.4F)
			.func_185398_c(0.0F)
			.func_185400_d(0.0F)
			.func_185410_a(0.4F)
			.func_185402_a(-9805604);
		biome = new BiomeGenCustom(biomeProperties);
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 341));
	}
	
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("naboo");
			// The two surface fields take different vanilla blocks here, where mustafar uses the
			// same block for both.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// This add must come after the clear calls above, or the clear would drop it. The
			// arguments are the entity class, a weight of 40, and a group size from 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_shaak.Entityshaak.class, 40, 1, 5));
		}
		
		/**
		 * SideOnly keeps these overrides to the client; each returns its constant for any
		 * position.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) { return -11480013; }
		
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) { return -11480013; }
		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) { return -15289135; }
	}
}
