/*
 * Defines a simple item that registers itself and, on the client, gets an inventory model. Because
 * block is a static field, one ItemCustom is built and registered in ForgeRegistries.ITEMS when
 * this class first loads. load() only binds the model for metadata 0.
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

public class mcreator_goldplatte extends starwarsmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("starwarsmod:goldplatte", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor also reads mcreator_rohstoffe.tab, which initializes that class if
			// it has not been initialized yet.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("goldplatte");
			setRegistryName("goldplatte");
			this.func_77637_a(mcreator_rohstoffe.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants, the same for every stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
