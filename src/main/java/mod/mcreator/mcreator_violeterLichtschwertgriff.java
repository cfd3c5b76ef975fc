/*
 * Defines an item that registers itself with Forge as soon as the static block field is
 * initialized. On the client, load then maps metadata 0 to the
 * starwarsmod:violeterlichtschwertgriff inventory model.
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

public class mcreator_violeterLichtschwertgriff extends starwarsmod.ModElement {

	/**
	 * The single instance. Registration happens inside its constructor, so only one may ever be
	 * built.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only model mapping is skipped on a server, where Minecraft is not available.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("starwarsmod:violeterlichtschwertgriff", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Set to 1 here, where the other two items in this document use 64.
			this.field_77777_bU = 1;
			this.func_77655_b("violeterlichtschwertgriff");
			// The registry name must come before the register call below. mcreator_bauteile.tab
			// must already be set when this class initializes.
			setRegistryName("violeterlichtschwertgriff");
			this.func_77637_a(mcreator_bauteile.tab);
			ForgeRegistries.ITEMS.register(this);
		}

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
