/*
 * Creates and registers a four-piece armour set from one shared material when the class is first
 * loaded. load then binds each piece to an inventory model on the client and places all four in
 * mcreator_waffen.tab on both sides.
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

public class mcreator_darthvaderRuestung extends starwarsmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 35 is multiplied per slot by the vanilla bases 13, 15, 16 and 11 for
		// feet, legs, chest and head, so the chestplate gets 16 × 35 = 560. The reduction array
		// uses the same slot order, which gives boots 6, legs 9, chest 10 and helmet 6, and the
		// final 3F is toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DARTHVADERRUESTUNG",
				"darthvader", 35, new int[] { 6, 9, 10, 6 }, 9, null, 3F);
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darthvaderruestunghelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darthvaderruestungbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darthvaderruestunglegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darthvaderruestungboots");
		boots.func_77625_d(1);
		// Forge needs each registry name set before register is called, so every setRegistryName
		// comes ahead of its registration.
		helmet.setRegistryName("darthvaderruestunghelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darthvaderruestungbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darthvaderruestunglegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darthvaderruestungboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model bindings touch the client item renderer, so they are guarded to the client side
		// and each uses metadata 0 with the "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("starwarsmod:darthvaderruestunghelmet",
							"inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("starwarsmod:darthvaderruestungbody",
							"inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("starwarsmod:darthvaderruestunglegs",
							"inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("starwarsmod:darthvaderruestungboots",
							"inventory"));

		}
		// These tab assignments sit outside the client check, so they run on both sides.
		helmet.func_77637_a(mcreator_waffen.tab);
		body.func_77637_a(mcreator_waffen.tab);
		legs.func_77637_a(mcreator_waffen.tab);
		boots.func_77637_a(mcreator_waffen.tab);
	}
}
