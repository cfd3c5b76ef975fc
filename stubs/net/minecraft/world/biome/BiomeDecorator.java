// Stand-in for Minecraft 1.12.2 (not the game): how many of each feature a biome places per chunk; nothing here places them.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** generateFalls */
	public boolean field_76808_K = true;
	/** treesPerChunk */
	public int field_76832_z;
	/** flowersPerChunk, grassPerChunk, deadBushPerChunk, mushroomsPerChunk, reedsPerChunk, cactiPerChunk, sandPatchesPerChunk, gravelPatchesPerChunk, clayPerChunk */
	public int field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76807_J, field_76799_E,
			field_76800_F = 1, field_76805_H = 3, field_76801_G = 1;
}
