// Stand-in for Minecraft 1.12.2 (not the game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = item("stick");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151039_o = item("wooden_pickaxe");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151104_aV = item("bed");
	public static final Item field_179570_aq = item("wooden_door");
	public static final Item field_179568_as = item("birch_door");
	public static final Item field_179567_at = item("jungle_door");
	public static final Item field_179572_au = item("acacia_door");
	public static final Item field_179571_av = item("dark_oak_door");

	private static Item item(String name) {
		// Builds a new, unregistered Item whose unlocalized name is the bare registry path, unlike
		// the game, which looks each item up in its item registry.
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
