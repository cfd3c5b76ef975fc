/*
 * Adds a ranged EntityMob and a projectile class, registering both in pre-init with ids mobid and
 * mobid2 and giving each its own client renderer. The mob's ranged task calls func_82196_d, which
 * builds an EntityArrowCustom aimed at the target and spawns it into the mob's world, where it is
 * drawn as a single mcreator_roterLaserpfeil.block item. The mob targets players and five other
 * mod mobs and holds an mcreator_eE3Blaster.block in its main hand from construction.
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

public class mcreator_bobaFett extends starwarsmod.ModElement {

	/**
	 * mobid goes to the mob's registration and mobid2 to the projectile's, so the two must differ.
	 */
	public static int mobid = 10;
	public static int mobid2 = 11;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:bobafett"), EntitybobaFett.class, "bobafett",
				mobid, instance, 64, 1, true, 0xff004100, 0xffaaaaaa);
		// The projectile class gets its own registration under entitybulletbobafett and mobid2,
		// separate from the mob.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:entitybulletbobafett"),
				EntityArrowCustom.class, "entitybulletbobafett", mobid2, instance, 64, 1, true);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bobafettrichtig.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitybobaFett.class, customRender);
		// Projectiles are drawn as a flat item; the func_177082_d override returns one
		// mcreator_roterLaserpfeil.block for every arrow, so that is the stack shown rather than
		// the null given to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_roterLaserpfeil.block, 1);
					}
				});
	}

	public static class EntitybobaFett extends EntityMob implements IRangedAttackMob {
		public EntitybobaFett(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander and the ranged attack task added further down both use the number 1; the
			// target tasks run from 4 to 9.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets, in order of their numbers: players, then the mcreator_landoKalrissian,
			// mcreator_leaOrgana, mcreator_hanSolo, mcreator_lukeSkywalker and mcreator_chewbacca
			// mobs.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_landoKalrissian.EntitylandoKalrissian.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_leaOrgana.EntityleaOrgana.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_hanSolo.EntityhanSolo.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_lukeSkywalker.EntitylukeSkywalker.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_chewbacca.Entitychewbacca.class, false, false));
			// EntityAIAttackRanged takes an IRangedAttackMob, which is why this class implements
			// that interface; the task fires through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,

					new ItemStack(mcreator_eE3Blaster.block, 1));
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
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			// Gives field_111267_a 60 and, if present, field_111264_e 6, against 120 and 3 in
			// mcreator_benKenobi.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}

		/**
		 * Left empty, so the swingingArms flag passed in has no effect on this mob.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is built with this mob as shooter, so its starting field_70163_u comes
			// from that EntityTippedArrow constructor, and dy below is measured from there rather
			// than from the mob's own position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims a little below the target's func_70047_e value: with field_70163_u at 70 and
			// func_70047_e returning 1.5, targetY is 70 + 1.5 - 1.1 = 70.4.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// arc grows with dx and dz. For example, with dx = 6 and dz = 8 the argument passed in
			// is 100, and arc is 0.2 times the result. arc is added to dy below to raise the shot.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The direction is passed unscaled with 1.6F and 12.0F as the last two arguments; the
			// arrow enters the world only on the next line, after its motion is set.
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Adds only constructors that pass straight through to EntityTippedArrow; being its own class
	 * lets it carry its own registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
