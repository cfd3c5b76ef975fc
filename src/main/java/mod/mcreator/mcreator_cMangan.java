/*
 * Adds a furnace recipe so that smelting one mcreator_manganErz.block yields one
 * mcreator_mangan.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cMangan extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Smelting
		ItemStack smeltStack = new ItemStack(mcreator_mangan.block, 1);

		// The last argument is the experience granted per item, taken as a float, so 1 becomes
		// 1.0.
		GameRegistry.addSmelting(new ItemStack(mcreator_manganErz.block, 1), smeltStack, 1);

	}

}
