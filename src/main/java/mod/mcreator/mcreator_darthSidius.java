/*
 * Sets up a second hostile biped mob in the same way as the other mod elements: preInit registers
 * EntitydarthSidius under mobid, and registerRenderers binds it to a RenderBiped with a fixed
 * texture plus held-item and armour layers. The nested entity class builds its wander, attack and
 * targeting tasks in its constructor, equips a main-hand item and overrides its attribute values,
 * so its combat behaviour comes from that constructor and func_110147_ax.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_darthSidius extends starwarsmod.ModElement {
	/**
	 * Entity id given to the Forge registry below.
	 */
	public static int mobid = 12;
	public static int mobid2 = 13;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments are tracking range 64, update frequency 1, velocity updates on,
		// and the spawn egg's two colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("starwarsmod:darthsidius"),
				EntitydarthSidius.class, "darthsidius", mobid, instance, 64, 1, true,
				-16777216, -3092272);
	}

	/**
	 * Copies every registry entry, in iteration order, into a list and then into an array of
	 * exactly that size.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Needs the client's render manager from the Minecraft singleton, so it is client-only.
		// The texture location has no namespace prefix and is rebuilt on each call.
		RenderBiped customRender =
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("darzhsidiusrichtig.png");
					}
				};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces the armour layer's two model fields with a separate fresh ModelBiped each time
		// the layer invokes this method.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// The same renderer object serves every EntitydarthSidius.
		RenderingRegistry.registerEntityRenderingHandler(EntitydarthSidius.class,
				customRender);
	}
	public static class EntitydarthSidius extends EntityMob {
		public EntitydarthSidius(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Wander and melee both use priority 1, where lower numbers win, and each is given a
			// speed of 0.6. Melee's false flag lets the attack stop once its path runs out.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			// Eight nearest-target tasks run at priorities 5 to 12, so a player at 5 is preferred
			// over the seven mod entity classes that follow. Sight checks and the nearby-only
			// limit are off for each of them.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this,
							mcreator_admiralAckbar.EntityadmiralAckbar.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this,
							mcreator_leaOrgana.EntityleaOrgana.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this,
							mcreator_rebellenpilot.Entityrebellenpilot.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this,
							mcreator_rebellensoldat.Entityrebellensoldat.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_yoda.Entityyoda.class, false,
							false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this,
							mcreator_lukeSkywalker.EntitylukeSkywalker.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, mcreator_benKenobi.EntitybenKenobi.class, false,
							false));
			// Puts a one-item stack in the main hand as each entity is built, which needs
			// mcreator_rotesLichtschwert.block to be set by then.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(
					mcreator_rotesLichtschwert.block, 1));
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * These sound overrides all look up a freshly built ResourceLocation of an empty string in
		 * SoundEvent.field_187505_a and return the result of func_82594_a.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Calls the parent first so that the attributes are registered. The first two are assumed
		 * present and set to 0.6 and 150, and the third is set to 6 only if the lookup returns
		 * non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(6);
			}
		}
	}
}
