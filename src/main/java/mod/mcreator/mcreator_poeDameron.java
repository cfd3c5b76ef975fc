/*
 * Registers a ranged humanoid mob and the projectile it fires, and gives both client renderers.
 * preInit registers EntitypoeDameron with id mobid and EntityArrowCustom with id mobid2, and
 * registerRenderers draws the mob as a biped and each projectile as an item. On each ranged attack
 * the mob builds an EntityArrowCustom aimed at its target and adds it to its world.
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

public class mcreator_poeDameron extends starwarsmod.ModElement {
	public static int mobid = 70;
	public static int mobid2 = 71;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:poedameron"), EntitypoeDameron.class,
				"poedameron", mobid, instance, 64, 1, true, -3520707, -1846378);
		// This overload takes no egg colours, so the projectile gets no spawn egg; it uses the
		// same tracking range 64 and update frequency 1 as the mob.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:entitybulletpoedameron"),
				EntityArrowCustom.class, "entitybulletpoedameron", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies each biome from the registry iterator into an array of exactly that length; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registryIn) {
		Iterator<Biome> iterator = registryIn.iterator();
		ArrayList<Biome> lst = new ArrayList<>();
		while (iterator.hasNext()) {
			lst.add(iterator.next());
		}
		return lst.toArray(new Biome[lst.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("poe dameron.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitypoeDameron.class, customRender);
		// The func_177082_d override supplies a one-item mcreator_blauerLaserpfeil stack for every
		// projectile, so the null item given to the constructor is not what gets drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_blauerLaserpfeil.block, 1);
					}
				});
	}

	public static class EntitypoeDameron extends EntityMob implements IRangedAttackMob {
		public EntitypoeDameron(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets go in a separate list from movement tasks: players at 4 come first, then the
			// listed mod mobs in order 5 to 9, none needing line of sight.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this,
							mcreator_firstOrderSturmtruppe.EntityfirstOrderSturmtruppe.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_kyloRen.EntitykyloRen.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_generakHux.EntitygenerakHux.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, mcreator_captainPhasma.EntitycaptainPhasma.class, false,
							false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mcreator_snoke.Entitysnoke.class, false, false));
			// The ranged task shares priority 1 with wandering; its arguments are move speed 1.25,
			// a 20-tick attack interval and a 10-block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
			// The held blaster does not affect the attack, because func_82196_d fires the same
			// projectile whatever is held.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_e11Blaster.block, 1));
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6d);
		}

		/**
		 * Whatever flag is passed, the mob's state is left unchanged.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is built with this mob as shooter, so it starts at the shooter's position,
			// and dy is measured from the arrow's own y.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point is the target's y plus func_70047_e minus 1.1; dx and dz are the
			// horizontal offsets between the two entities.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// arc raises the aim with horizontal distance: if func_76133_a of dx*dx + dz*dz gives
			// 10, arc is 2.0 and the shot aims 2 higher, while a target directly above or below
			// gets no lift.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The raised direction is passed with 1.6F and 12; distanceFactor plays no part in the
			// shot.
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * A separate subclass gives the projectile its own registry id and renderer while keeping
	 * EntityTippedArrow behaviour; the World-only constructor is the one the entity registry uses
	 * to recreate it.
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
