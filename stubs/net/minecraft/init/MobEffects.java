// Stand-in for Minecraft 1.12.2 (not the game): the vanilla potions the mod applies.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** HASTE */
	public static final Potion field_76422_e = new Potion("haste");
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion("strength");
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion("regeneration");
}
