/*
 * Creates an item that registers itself with Forge when the static field is built. On the client,
 * it binds its inventory model during load. Each time func_77663_a is called for a stack held by
 * an entity, it passes that entity in a dependency map to mcreator_schwarzerDiamantProcedure,
 * which applies the effects for carrying the item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_schwarzerDiamant extends starwarsmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("starwarsmod:schwarzerdiamant", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1, where the crystal, leather and silver items use 64.
			field_77777_bU = 1;
			func_77655_b("schwarzerdiamant");
			setRegistryName("schwarzerdiamant");
			func_77637_a(mcreator_verschiedenes.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		/**
		 * The stack, world, slot and selected flag are not passed on, so the effect is the same
		 * whichever slot holds the item. A fresh map is built on every call.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_schwarzerDiamantProcedure.executeProcedure(dependencies);
		}
	}
}
