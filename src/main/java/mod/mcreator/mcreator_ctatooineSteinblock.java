/*
 * Registers a furnace recipe that smelts one mcreator_tatooineSand block into one
 * mcreator_tatooineSandsteinblock block, with 1.0 as the experience value given for it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctatooineSteinblock extends starwarsmod.ModElement {
	
	public mcreator_ctatooineSteinblock(){
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_tatooineSandsteinblock.block, 1);
		
		GameRegistry.addSmelting(new ItemStack(mcreator_tatooineSand.block, 1), recStack, 1.0F);
	}
}
