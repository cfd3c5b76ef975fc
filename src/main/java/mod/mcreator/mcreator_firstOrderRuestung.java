/*
 * Creates four armour items from one shared material and registers them, all in a static
 * initializer that runs when the class is first loaded. load then binds their inventory models on
 * the client only. It also puts each item in the mcreator_waffen tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_firstOrderRuestung extends starwarsmod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The array is ordered feet, legs, chest, head, so boots and helmet get 4, leggings 7 and
		// chest 8; 30 is the durability factor, 5 the enchantability, 2.0 the toughness, and null
		// is passed for the sound.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FIRSTORDERRUESTUNG",
				"firstorder.", 30, new int[] { 4, 7, 8, 4 }, 5, null,
				2.0f);
		helmet = new ItemArmor(armormaterial, 0,
				EntityEquipmentSlot.HEAD).func_77655_b("firstorderruestunghelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0,
				EntityEquipmentSlot.CHEST).func_77655_b("firstorderruestungbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0,
				EntityEquipmentSlot.LEGS).func_77655_b("firstorderruestunglegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0,
				EntityEquipmentSlot.FEET).func_77655_b("firstorderruestungboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, since the registry keys entries by
		// that name.
		helmet.setRegistryName("firstorderruestunghelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("firstorderruestungbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("firstorderruestunglegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("firstorderruestungboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
				new ModelResourceLocation("starwarsmod:firstorderruestunghelmet",
						"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
				new ModelResourceLocation("starwarsmod:firstorderruestungbody",
						"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
				new ModelResourceLocation("starwarsmod:firstorderruestunglegs",
						"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
				new ModelResourceLocation("starwarsmod:firstorderruestungboots",
						"inventory"));
		}
		// Reads mcreator_waffen.tab when load runs, so that field must be set by then.
		helmet.func_77637_a(mcreator_waffen.tab);
		body.func_77637_a(mcreator_waffen.tab);
		legs.func_77637_a(mcreator_waffen.tab);
		boots.func_77637_a(mcreator_waffen.tab);
	}

	
}
