/*
 * Defines a stackable item that registers itself with Forge when the static block field is built,
 * and binds its inventory model on the client during load.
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

public class mcreator_platin extends starwarsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Without this side check, a dedicated server would reach client-only Minecraft code;
		// there load does nothing.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("starwarsmod:platin", "inventory"));
		}
	}
	public static Item block = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("platin");
			// setRegistryName must come before register(this); each constructor call registers, so
			// a second ItemCustom would repeat the platin name.
			this.setRegistryName("platin");
			this.func_77637_a(mcreator_rohstoffe.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * These three overrides return the same values for any stack or block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

	}
}
