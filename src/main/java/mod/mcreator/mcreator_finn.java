/*
 * Defines a humanoid ranged mob and its projectile. preInit registers both entity classes under
 * mobid and mobid2. registerRenderers draws the mob as a biped with held-item and armour layers,
 * and draws the projectile as a flat item sprite. Entityfinn picks targets from players and
 * several other mod entities, and its ranged task calls func_82196_d, which launches an
 * EntityArrowCustom toward the target.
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

public class mcreator_finn extends starwarsmod.ModElement {

	public static int mobid = 60;
	public static int mobid2 = 61;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:finn"),
				Entityfinn.class, "finn", mobid, instance, 64, 1, true, -8096686, -12305884);
		// Registered without the two trailing integers, so Forge creates no spawn egg for the
		// projectile.
		EntityRegistry.registerModEntity(
				new ResourceLocation("starwarsmod:entitybulletfinn"), EntityArrowCustom.class,
				"entitybulletfinn", mobid2, instance, 64, 1, true);

	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("finn.png");
			}
		};

		// LayerHeldItem draws whatever sits in the main hand, which the Entityfinn constructor
		// fills with the blaster.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override

			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityfinn.class, customRender);
		// The constructor's item argument is null; the overridden func_177082_d supplies a stack
		// of mcreator_blauerLaserpfeil.block on every call, and that stack decides what is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
    	        new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
    	          Minecraft.func_71410_x().func_175599_af()) {
    	          @Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
    	            return new ItemStack(mcreator_blauerLaserpfeil.block, 1);
    	          }
    	        });
	}

	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged call func_82196_d on this
	 * mob.
	 */
	public static class Entityfinn extends EntityMob implements IRangedAttackMob {

		public Entityfinn(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target tasks live in field_70715_bh, apart from the movement tasks; the player at 4
			// takes precedence over the mod entities at 5 to 9.
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this,
							mcreator_cantobightPoliceman.EntitycantobightPoliceman.class,
							false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this,
							mcreator_kyloRen.EntitykyloRen.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this,
							mcreator_firstOrderSturmtruppe.EntityfirstOrderSturmtruppe.class,
							false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this,
							mcreator_generakHux.EntitygenerakHux.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this,
							mcreator_captainPhasma.EntitycaptainPhasma.class, false, false));
			// Shares priority 1 with wander; moves at 1.25, fires every 20 ticks, and only within
			// 10 blocks.
			this.field_70714_bg
					.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Each new instance starts with one blaster in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_e11Blaster.block,

							1));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).
					func_111128_a(0.5d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).
					func_111128_a(80.0d);
			// Applied only when the attribute exists, the same guard as above, here with 9.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).
						func_111128_a(9.0d);
		}

		/**
		 * Left empty, so calls from the ranged task change nothing here.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Built from this mob, so the projectile takes its start position and shooter from the
			// mob.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Example: a target at y 64 with func_70047_e() returning 1.62 gives targetY 64.52.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the projectile's own height, while dx and dz are measured from
			// the mob's position.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Raises the aim by 0.2 per block of horizontal distance, so farther targets get a
			// higher arc. Example: dx = 6 and dz = 8 give 10 blocks, so the aim is 2.0 higher.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Speed 1.6 and spread 12; the direction is normalised, so only the ratio of dx, dy
			// plus arc, and dz sets the aim.
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			// The projectile exists in play only after this call; every earlier step only prepares
			// the object.
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}
	
	 public static class EntityArrowCustom extends EntityTippedArrow {

		    /**
		     * The registry builds instances through this World-only constructor, so it must stay.
		     */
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
