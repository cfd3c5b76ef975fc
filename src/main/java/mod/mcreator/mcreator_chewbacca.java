/*
 * Defines a hostile biped mob and the arrow it fires, and wires both into the game. preInit
 * registers the mob and the projectile under the ids mobid and mobid2. registerRenderers gives the
 * mob a textured biped renderer and draws each projectile as a flat item. Entitychewbacca sets up
 * its AI tasks, sounds and attributes. When its ranged-attack task fires, func_82196_d builds an
 * EntityArrowCustom owned by the mob and aims it at the target.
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
import net.minecraft.init.Items;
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

public class mcreator_chewbacca extends starwarsmod.ModElement
{

	/**
	 * These are the ids passed to registerModEntity. The two must differ, and changing them only
	 * takes effect if done before preInit runs.
	 */
	public static int mobid = 38;
	public static int mobid2 = 39;

	@Override
	public void preInit(FMLPreInitializationEvent event){
		// The arguments after instance are tracking range 64, update interval 1 and velocity
		// updates on. Only the mob gets the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:chewbacca"), Entitychewbacca.class,
			"chewbacca", mobid, instance, 64, 1, true, -11258346, -11914477);
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:entitybulletchewbacca"), EntityArrowCustom.class,
			"entitybulletchewbacca", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry iterates into an array sized to the count. An empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		final Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The 0f is the shadow size. The override supplies the texture, and a path without a
		// domain resolves in the minecraft domain, not starwarsmod.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f){
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("chewbacca.png");
			}
		};
		// The held-item layer draws the main-hand stack set in the Entitychewbacca constructor.
		// The armour layer's override fills field_177189_c and field_177186_d with new ModelBiped
		// instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));customRender.func_177094_a(new LayerBipedArmor(customRender){
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitychewbacca.class, customRender);
		
		// The renderer's item argument is null because the overridden method returns a fresh
		// Items.field_151032_g stack for each projectile instead.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_chewbacca.EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_151032_g, 1);
			}
		});
	
	}

	public static class Entitychewbacca extends EntityMob implements IRangedAttackMob
	{
		/**
		 * The entity registry uses the single-World constructor to create this mob, so its
		 * signature must stay.
		 */
		public Entitychewbacca(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// There are seven targeting tasks numbered 4 to 10: players first, then six other mob
			// classes from this package.
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, false, false));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
				mcreator_bobaFett.EntitybobaFett.class, false, false));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
				mcreator_darthSidius.EntitydarthSidius.class, false, false));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
				mcreator_darthVader.EntitydarthVader.class, false, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
				mcreator_greedo.Entitygreedo.class, false, false));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
				mcreator_sturmtruppe.Entitysturmtruppe.class, false, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
				mcreator_grossmophtarkin.Entitygrossmophtarkin.class, false, false));
			// The ranged task moves at 1.25 speed, waits 20 ticks between shots and fires within
			// 10 blocks. It takes number 1 in field_70714_bg, the same as EntityAIWander.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			// The blaster set here is the stack that LayerHeldItem draws in the renderer.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_blitzwerfer.block, 1));
		}

		protected Item func_146068_u()
		{
			return null;
		}

		/**
		 * Each sound is looked up by name in SoundEvent.field_187505_a on every call rather than
		 * cached, so the names must match sounds registered under starwarsmod.
		 */
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("starwarsmod:Chewbacca Living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("starwarsmod:Chewbacca Hurt"));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("starwarsmod:Chewbacca Death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first so the attributes exist before their base values are set.
			// field_111264_e is null-checked before it is set to 6.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		
		public void func_184724_a(boolean swingingArms){}
		
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// targetY is the aim height, lowered by 1.1. dx and dz are the horizontal offsets from
			// shooter to target.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the new arrow's height, not the mob's, to the lowered aim point.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// arc is func_76133_a of the squared horizontal offset, times 0.2. It is added to dy
			// so the aim rises above the straight line to the target.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow
	{

		/**
		 * All three constructors only forward to EntityTippedArrow. The entity registry needs the
		 * World-only one, and func_82196_d uses the shooter one.
		 */
		public EntityArrowCustom(World worldIn){
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z){
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter){
			super(worldIn, shooter);
		}

	}
}
