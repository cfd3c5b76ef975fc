/*
 * Creates a non-damageable item stacking to 64, files it under the mcreator_rohstoffe creative tab
 * and, only on the client, maps it to its inventory model. Since the constructor registers the
 * instance with Forge's item registry, initialising the static field is what makes the item exist
 * in game.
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

public class mcreator_gruenerLichtschwertkristall extends starwarsmod.ModElement{
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			// Metadata 0 is bound to the inventory variant of
			// starwarsmod:gruenerlichtschwertkristall.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("starwarsmod:gruenerlichtschwertkristall", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 64 per stack, and max damage 0 means no durability bar.
			field_77777_bU = 64;
			func_77656_e(0);
			func_77655_b("gruenerlichtschwertkristall");
			setRegistryName("gruenerlichtschwertkristall");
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
			return 1.0f;
		}
	}
}
