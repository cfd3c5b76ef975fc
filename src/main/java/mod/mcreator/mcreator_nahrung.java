/*
 * Holds the nahrung creative tab that the food items join. On the client its icon method builds a
 * new one-item stack of mcreator_rationenpackung's block on every call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nahrung extends starwarsmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("nahrung") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_rationenpackung.block, 1);
		}
	};
}
