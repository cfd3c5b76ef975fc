/*
 * Defines a ranged mob armed with a blaster, its projectile entity, and the client renderers for
 * both. preInit registers the mob with id 18 and egg colours, and the projectile with id 19. The
 * mob's constructor adds movement tasks, four target searches and a ranged attack task, and puts
 * mcreator_dL44Blaster in the main hand. When the attack task fires, func_82196_d builds an
 * EntityArrowCustom, aims it at the target and adds it to the world. The projectile is drawn as
 * the mcreator_roterLaserpfeil item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_greedo extends starwarsmod.ModElement {
	public static int mobid = 18;
	public static int mobid2 = 19;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:greedo"),
				Entitygreedo.class, "greedo", mobid, instance, 64, 1, true, -16760248, -16731229);
		// The projectile uses the second id, mobid2, and is registered without egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:entitybulletgreedo"), EntityArrowCustom.class,
				"entitybulletgreedo", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies each biome from the registry's iterator into a list, then into an array of exactly
	 * that size. An empty registry gives an empty array.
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("greedorichtig.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitygreedo.class, customRender);
		// RenderSnowball gets null for its item, and the overridden stack method supplies the
		// roterLaserpfeil stack instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(Entity entity) {
						return new ItemStack(mcreator_roterLaserpfeil.block, 1);
					}
				});
	}

	public static class Entitygreedo extends EntityMob implements IRangedAttackMob {
		public Entitygreedo(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target searches go on a separate task list from the movement tasks. The player comes
			// first at number 4, and the three named character classes follow at 5 to 7. Each
			// search passes the same two false flags.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, mcreator_landoKalrissian.EntitylandoKalrissian.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_chewbacca.Entitychewbacca.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_hanSolo.EntityhanSolo.class, false, false));
			// The ranged attack shares number 1 with wandering. Its arguments are a speed of 1.25,
			// an interval of 20 ticks and a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// The renderer's LayerHeldItem draws this main-hand blaster, but the shot in
			// func_82196_d does not read it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dL44Blaster.block, 1));
		}

		protected Item func_146068_u() {
			return null;
		}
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
			return 1.0F;
		}
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			// Follows the same order as the geonsianer: base attributes first, then 0.5, then
			// 40.0, then 7.0 if the third attribute is present.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(40.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(7.0);
		}

		/**
		 * The body is empty, so this call from the ranged-attack interface changes nothing.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom arrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's eye level. dy is measured from the new
			// arrow's own starting height, while dx and dz use this mob's position.
			double targetY = target.field_70163_u + target.func_70047_e()
					- 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - arrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The helper gets the squared horizontal distance, and its result times 0.2 raises the
			// aim. For example, dx 6 and dz 8 pass in 100, and the lift is a fifth of what comes
			// back.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The values 1.6 and 12.0 are the same for every shot, and the arrow is added to the
			// world only after it has been aimed.
			arrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(arrow);
		}
	}

	/**
	 * Each constructor only forwards to the matching superclass constructor. The World-only one is
	 * the form the entity registry can use to recreate the projectile.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
