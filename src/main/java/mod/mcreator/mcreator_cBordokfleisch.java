/*
 * Registers a furnace recipe: one mcreator_rohesBordokfleisch.block smelts into one
 * mcreator_bordokfleisch.block, with 1.0F passed as the experience argument.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cBordokfleisch extends starwarsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_bordokfleisch.block,
				1);
		GameRegistry.addSmelting(
				new ItemStack(mcreator_rohesBordokfleisch.block, 1),
				smeltStack, 1.0F);

	}

}
