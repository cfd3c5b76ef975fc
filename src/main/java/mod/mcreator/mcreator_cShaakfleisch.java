/*
 * Adds a furnace recipe that turns one mcreator_rohesShaakfleisch.block into one
 * mcreator_shaakfleisch.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cShaakfleisch extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The 1f argument is the experience granted for each smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_rohesShaakfleisch.block, 1),
				new ItemStack(mcreator_shaakfleisch.block, 1), 1f);
	}

}
