// Stand-in for Minecraft 1.12.2 (not the game): the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Air, grass, snow and wool share the ground material here and the wooden button has wood, while
 * Minecraft gives each of these a material of its own.
 */
public class Blocks {
	/** AIR, the state of every position nothing was set at */
	public static final Block field_150350_a = block("air", Material.field_151578_c);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151578_c);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150433_aE = block("snow", Material.field_151578_c);
	public static final Block field_150325_L = block("wool", Material.field_151578_c);
	public static final Block field_150486_ae = block("chest", Material.field_151575_d);
	public static final Block field_150471_bO = block("wooden_button", Material.field_151575_d);
	public static final Block field_150462_ai = block("crafting_table", Material.field_151575_d);
	public static final Block field_150339_S = block("iron_block", Material.field_151573_f);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151573_f);
	public static final Block field_150368_y = block("lapis_block", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
