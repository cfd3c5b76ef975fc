/*
 * Defines and self-registers the blauerlichtschwertgriff item in mcreator_bauteile.tab, and binds
 * its inventory model during load only on the client; on a server, load does nothing.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Element for the blauerlichtschwertgriff item. field_77777_bU is 1, so it does not stack.
 */
public class mcreator_blauerLichtschwertgriff extends starwarsmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("starwarsmod:blauerlichtschwertgriff", "inventory"));
		}

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("blauerlichtschwertgriff");
			// The registry name is set before ForgeRegistries.ITEMS.register, which needs it;
			// swapping these two lines would hand the registry an item without a name.
			setRegistryName("blauerlichtschwertgriff");
			func_77637_a(mcreator_bauteile.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
