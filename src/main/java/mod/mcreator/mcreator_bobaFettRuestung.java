/*
 * Builds one armor material and four ItemArmor pieces on it, one per equipment slot, in a static
 * initializer, so all four are created and registered in ForgeRegistries.ITEMS as soon as the
 * class is initialized. load then binds an inventory model to each on the client and, on either
 * side, puts all four in mcreator_waffen.tab.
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

public class mcreator_bobaFettRuestung extends starwarsmod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces share this one material, so changing any argument here changes every
		// piece at once.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BOBAFETTRUESTUNG", "bobafett.", 35, new int[]{5, 8, 9, 5}, 9, null, 2f);

		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bobafettruestunghelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bobafettruestungbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bobafettruestunglegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bobafettruestungboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name just before its own register call, since register
		// needs the name already set.
		helmet.setRegistryName("bobafettruestunghelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bobafettruestungbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bobafettruestunglegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bobafettruestungboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("starwarsmod:bobafettruestunghelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("starwarsmod:bobafettruestungbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("starwarsmod:bobafettruestunglegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("starwarsmod:bobafettruestungboots", "inventory"));
		}
		// These tab assignments sit outside the client check, so they run on servers too, and
		// unlike the single-item elements they happen in load rather than in a constructor.
		helmet.func_77637_a(mcreator_waffen.tab);
		body.func_77637_a(mcreator_waffen.tab);
		legs.func_77637_a(mcreator_waffen.tab);
		boots.func_77637_a(mcreator_waffen.tab);
	}

}
