/*
 * Adds a furnace recipe so that smelting one mcreator_poroeserFels.block yields one
 * mcreator_poroeserSteinblock.block, the ingredient of the ziegel and mosaik recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cPoroeserSteinblock extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Smelting
		ItemStack smeltStack = new ItemStack(mcreator_poroeserSteinblock.block, 1);

		// The last argument is the experience per item as a float.
		GameRegistry.addSmelting(new ItemStack(mcreator_poroeserFels.block, 1), smeltStack, 1);

	}

}
