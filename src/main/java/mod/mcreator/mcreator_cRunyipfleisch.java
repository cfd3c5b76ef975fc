/*
 * Adds a furnace recipe that turns one mcreator_rohesrunyipfleisch.block into one
 * mcreator_runyipfleisch.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cRunyipfleisch extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The third argument, 1f, is the experience granted for each smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_rohesrunyipfleisch.block, 1),
				new ItemStack(mcreator_runyipfleisch.block, 1), 1f);
	}

}
