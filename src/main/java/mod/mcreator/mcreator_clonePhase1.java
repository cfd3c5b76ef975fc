/*
 * Registers a ranged hostile humanoid and its projectile under ids 99 and 100, then sets up client
 * rendering for both. The mob wanders and looks around, picks players or one of five hostile
 * classes as targets, and fires from a distance with a blaster equipped. Its ranged task calls the
 * attack method, which creates an EntityArrowCustom owned by the mob, aims it with a
 * distance-based lift and spawns it. The arrow renders as a laserpfeil item sprite, and the mob
 * renders as a biped with held-item and armor layers.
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

public class mcreator_clonePhase1 extends starwarsmod.ModElement {
	/**
	 * Ids are consumed by preInit and must not collide with other entity ids in the mod.
	 */
	public static int mobid = 99;
	public static int mobid2 = 100;
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64 with updates every tick. The last two ARGB values colour the spawn
		// egg.
		EntityRegistry.registerModEntity(
				new ResourceLocation("starwarsmod:clonephase1"),
				EntityclonePhase1.class, "clonephase1", mobid, instance, 64, 1, true, 0xffffffff, 0xff222222);
		// No egg colours are given here, so the projectile has no spawn egg.
		EntityRegistry.registerModEntity(
				new ResourceLocation("starwarsmod:entitybulletclonephase1"),
				EntityArrowCustom.class, "entitybulletclonephase1", mobid2, instance, 64, 1, true);	
	}
	/**
	 * Collects the registry's biomes into an array of the same size, in iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> list = new ArrayList<Biome>();
        while (itr.hasNext())
            list.add(itr.next());
        return list.toArray(new Biome[list.size()]);
    }
	/**
	 * Needs the client Minecraft instance, so it belongs to client-side setup only.
	 */
	public void registerRenderers() {
		// No shadow is drawn. The texture name contains a space and has no namespace, so it is
		// looked up in the minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelBiped(), 0F){
		   @Override
		   protected ResourceLocation func_110775_a(Entity entity) {
		      return new ResourceLocation("clone trooper.png");
		   }
		};
        customRender.func_177094_a(
				new LayerHeldItem(customRender));
        // The armor model setup is overridden so both armor pieces use unscaled ModelBiped
        // instances.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityclonePhase1.class, customRender);
        // The null item is never used for drawing, because the override returns a fresh laserpfeil
        // stack for each arrow.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_laserpfeil.block, 1);
			}
		});
    }
        /**
         * Hostile ranged mob. Its attacks come only through the ranged task, which calls the
         * attack method at the end of the class.
         */
        public static class EntityclonePhase1 extends EntityMob implements IRangedAttackMob {
		public EntityclonePhase1(World world) {
			super(world);
			// Hitbox is 0.6 by 1.8, with 5 experience, no fire immunity and AI on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target finders run in priority order 4 to 9 and need no line of sight, so a player
			// is chosen ahead of any droid or villain.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this,
							mcreator_b1BattleDroid.Entityb1BattleDroid.class, false,
							false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_countDooku.EntitycountDooku.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_darthMaul.EntitydarthMaul.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_generalGrievous.EntitygeneralGrievous.class, false,
					false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_superKampfroide.EntitysuperKampfroide.class, false,
					false));
			// Priority 1 ties with wandering. The mob moves at 1.25 speed, shoots every 20 ticks,
			// and has a range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// The held-item layer renders this stack.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dC15SBlaster.block, 1));
		}

	  @Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three sound getters resolve the same empty resource location, and volume stays at
		 * 1.0.
		 */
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
			return 1.0F;
		}

		/**
		 * Called during the base constructor, before this class's constructor body. Speed is 0.4
		 * and max health 40, a bit slower and weaker than the 501st variant. Attack damage 3 is
		 * set only if the attribute exists.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * The interface requires this method, and it has no effect here.
		 */
		public void func_184724_a(boolean swingingArms) {}

		/**
		 * Aims 1.1 below the target's eye. A target at y 64 with eye height 1.62 gives targetY = 64.52.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Target height drops 1.1 from the eye, so a standing target is hit around the chest
			// rather than the head.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Horizontal distance times 0.2 raises the aim. A target 20 blocks away horizontally
			// gets a lift of 4.0.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Launch speed is 1.6 and spread 12. Only the direction of the vector counts.
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
			}
        }
    /**
     * This arrow class is separate from the same-named classes in the other clone files, and each
     * is registered and rendered on its own.
     */
    public static class EntityArrowCustom extends
				EntityTippedArrow {
		/**
		 * Constructor the engine uses when it recreates the entity from a World alone.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Ties the arrow to its shooter and starts it from the shooter's position.
		 */
		public EntityArrowCustom(World worldIn,
				EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
