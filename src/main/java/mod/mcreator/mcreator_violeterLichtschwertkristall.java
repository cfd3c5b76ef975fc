/*
 * Defines one stackable item that registers itself with Forge's item registry when the class is
 * initialized. On the client it also binds the item's inventory model during initialization.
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

public class mcreator_violeterLichtschwertkristall extends starwarsmod.ModElement {
	/**
	 * Building this instance runs the constructor, which registers the item, so loading the class
	 * is what registers it; a second construction would register the same name again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client's Minecraft instance, so it runs on the client
		// side only; the model path must match the registry name.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("starwarsmod:violeterlichtschwertkristall", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("violeterlichtschwertkristall");
			// The registry name has to be set before the register call below, which keys the item
			// by it.
			setRegistryName("violeterlichtschwertkristall");
			// mcreator_rohstoffe.tab is read during this class's static initialization, so it must
			// already exist by then.
			func_77637_a(mcreator_rohstoffe.tab);
			ForgeRegistries.ITEMS.register(this);
		}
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
