/*
 * Defines a hostile ranged mob that targets players and entities of five other mod classes,
 * together with the arrow type it shoots. preInit gives both classes Forge entity ids, and
 * registerRenderers attaches a biped renderer with held-item and armour layers to the mob and a
 * sprite renderer to the arrow. The constructor sets size, AI and the main-hand item; func_82196_d
 * creates an arrow from the mob, tilts its heading upward in proportion to horizontal distance,
 * and adds it to the world, where it flies and hits on its own.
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

public class mcreator_hanSolo extends starwarsmod.ModElement{
	public static int mobid=42;
	public static int mobid2=43;
	@Override
	public void preInit(FMLPreInitializationEvent event) 
	{
		// Tracking range 64 blocks, position updates every tick and velocity sync on; the last two
		// ints are spawn-egg colours. The id in mobid must be unique among this mod's entities.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:hansolo"),EntityhanSolo.class,"hansolo",mobid,this.instance,64,1,true,-16777216,-4972);
		// The arrow class is registered under mobid2 without a spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:entitybullethansolo"), EntityArrowCustom.class, "entitybullethansolo",mobid2, this.instance, 64, 1, true);
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		
		  // Every mob of this class uses the texture han solo.png, with no domain, so it is looked
		  // up under minecraft.
		  RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new
		  ModelBiped(), 0f) { protected ResourceLocation func_110775_a( Entity entity)
		  { return
		  new ResourceLocation("han solo.png"); }
		  };
		  // The held-item layer is what makes the equipped main-hand item visible.
		  customRender.func_177094_a(new LayerHeldItem(customRender));
		  customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armour models are plain ModelBiped instances, matching the body model.
				protected void func_177177_a()
				{
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
		  });
		  RenderingRegistry.registerEntityRenderingHandler(EntityhanSolo.class, customRender);
		  // The override below decides which item sprite is drawn, so the null item passed here is
		  // not used.
		  RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entityIn) 
				{
				      return new ItemStack(mcreator_roterLaserpfeil.block, 1);
				}
		  });

	}
	public static class EntityhanSolo extends EntityMob implements IRangedAttackMob
	{
		/**
		 * The mob is 0.6 wide and 1.8 tall, gives 5 experience and has its AI enabled. Target
		 * tasks 4 to 9 are ranked by number, lower first, so a player is chosen ahead of the five
		 * mod classes that follow.
		 */
		public EntityhanSolo(World world) 
		{
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_bobaFett.EntitybobaFett.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_darthSidius.EntitydarthSidius.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_darthVader.EntitydarthVader.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_sturmtruppe.Entitysturmtruppe.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_grossmophtarkin.Entitygrossmophtarkin.class, false, false));
			// Fires every 20 ticks at targets within 10 blocks, approaching at 1.25 times base
			// speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dL44Blaster.block, 1));
		}
		@Override
		protected Item func_146068_u()
		{
			// No item is dropped from this method when the mob dies.
			return null;
		}
		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP()
		{
			return 1F;
		}
		@Override
		protected void func_110147_ax()
		{
			// Calling super first registers the base attributes; then speed becomes 0.5, max
			// health 80 and attack damage 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
	        if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public void func_184724_a(boolean swingingArms)
		{
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor)
		{ 
	        EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
	        // The aim point is 1.1 below the target's eyes; with eye height 1.62 that is 0.52
	        // above its feet.
	        double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
	        double dx = target.field_70165_t - this.field_70165_t;
	        double dy = targetY - entityarrow.field_70163_u;
	        double dz = target.field_70161_v - this.field_70161_v;
	        float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
	        entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12F);
	        // Only once it is spawned into the world does the arrow move and deal damage.
	        this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Subclassing gives this mob's shots their own id and sprite while keeping tipped-arrow flight
	 * and hit handling.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
	    public EntityArrowCustom(World worldIn)
	    {
	        super(worldIn);
	    }
	    public EntityArrowCustom(World worldIn, double x, double y, double z)
	    {
	    	super(worldIn, x, y, z);
	    }
	    public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
	    {
	    	super(worldIn, shooter);
	    }
	}
}
