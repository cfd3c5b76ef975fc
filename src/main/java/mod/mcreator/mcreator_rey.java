/*
 * Defines a hostile melee mob, registers it with Forge in preInit and, in registerRenderers, binds
 * a textured biped renderer with held-item and armor layers to it. The constructor adds wandering,
 * idle looking, swimming and a melee attack. It then lists the player and six other mob classes as
 * targets and puts an item in the main hand. No projectile is involved, so there is no ranged
 * callback and no bullet entity.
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

public class mcreator_rey extends starwarsmod.ModElement {

	/**
	 * Id 74 is passed to registerModEntity in preInit and has to differ from the ids of the mod's
	 * other entities.
	 */
	public static int mobid = 74;
	public static int mobid2 = 75;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come tracking range 64, update frequency 1 and velocity updates on. The
		// last two ints, -5394296 and -1450599, are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:rey"), Entityrey.class, "rey", mobid,
				instance, 64, 1, true, -5394296, -1450599);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Unlike the ranged mobs, this class does not implement IRangedAttackMob. EntityAIAttackMelee
	 * works on any EntityCreature, which EntityMob already is.
	 */
	public static class Entityrey extends EntityMob {
		public Entityrey(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Entries in field_70714_bg are numbered 1 to 3, with the melee attack sharing 1 with
			// wandering. The target entries continue from 5 to 11.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The melee task is created with speed 0.6, the same speed EntityAIWander uses.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			// Each target class gets its own entry. The six mob classes are referenced directly,
			// so each of those files has to keep defining its nested entity class or this
			// constructor no longer compiles.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this,
							mcreator_firstOrderSturmtruppe.EntityfirstOrderSturmtruppe.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_kyloRen.EntitykyloRen.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, mcreator_generakHux.EntitygenerakHux.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_captainPhasma.EntitycaptainPhasma.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_praetiorianerGarde.EntitypraetiorianerGarde.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, mcreator_snoke.Entitysnoke.class, false, false));
			// One item goes in the main hand, and LayerHeldItem in registerRenderers is what makes
			// it visible.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_blauesLichtschwert.block, 1));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Base values 0.5 and 105 are set without a check. The third, 3, is set only when its
			// lookup returns non-null, so a missing attribute is skipped instead of throwing a
			// NullPointerException.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@Override
	public void registerRenderers() {
		// The texture path has no namespace, so it is looked up in the minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("rey.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer override replaces both of its model fields with plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Only the mob gets a renderer here, because this file defines no projectile.
		RenderingRegistry.registerEntityRenderingHandler(Entityrey.class, customRender);
	}
}
