/*
 * Adds a furnace recipe so that smelting one mcreator_rationenpackung.block yields one
 * mcreator_rationenmuffin.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cRationenmuffin extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Smelting
		ItemStack smeltStack = new ItemStack(mcreator_rationenmuffin.block, 1);

		// The last argument is the experience per item as a float, so 1 becomes 1.0.
		GameRegistry.addSmelting(new ItemStack(mcreator_rationenpackung.block, 1), smeltStack, 1);

	}

}
