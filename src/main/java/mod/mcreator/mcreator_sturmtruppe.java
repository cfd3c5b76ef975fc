/*
 * Adds a ranged hostile humanoid and its projectile. preInit registers both entity classes, and
 * registerRenderers gives the mob a biped renderer and draws the projectile as a flat item sprite.
 * The mob spawns holding the mcreator_e11Blaster item and wanders. Its target tasks rank players
 * first, then a fixed list of other mod mobs. With a target in range, the ranged-attack task calls
 * func_82196_d, which spawns an EntityArrowCustom aimed above the target by a lead that grows with
 * horizontal distance.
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

public class mcreator_sturmtruppe extends starwarsmod.ModElement {
    /**
     * Ids 30 and 31 go to the mob and its projectile in preInit; each must be unique among this
     * mod's entities.
     */
    public static int mobid = 30;
    public static int mobid2 = 31;

    /**
     * Both entities use tracking range 64 and per-tick updates with velocity; only the mob's
     * registration carries spawn egg colours as its last two ints.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
		
		/* Create and register the mob and its projectile */


        EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:sturmtruppe"),
                mcreator_sturmtruppe.Entitysturmtruppe.class, "sturmtruppe", mobid, instance, 64, 1, true, -0x1,
                -0x1000000);
        // Registered without colour arguments, so the projectile gets no spawn egg.
        EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:entitybulletsturmtruppe"),
                EntityArrowCustom.class, "entitybulletsturmtruppe", mobid2, instance, 64, 1, true);

    }

    /**
     * Collects every biome the registry iterator yields into an array in iteration order.
     */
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
			
			
                // With no domain named, this resolves in the default minecraft namespace.
                return new ResourceLocation("sturmtruppe2.png");
                
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // Plain default-scale bipeds replace both armor models, so worn armor sits flush with the
        // body.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entitysturmtruppe.class, customRender);
        // The item argument is null because func_177082_d is overridden to supply the stack the
        // sprite is drawn from.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
                        Minecraft.func_71410_x().func_175599_af()) {

                    @Override
                    public ItemStack func_177082_d(EntityArrowCustom entityIn) {
                        return new ItemStack(mcreator_roterLaserpfeil.block, 1);
                    }
                });

    }

    /**
     * Implements the ranged-mob interface so EntityAIAttackRanged can call func_82196_d on it.
     */
    public static class Entitysturmtruppe extends EntityMob implements IRangedAttackMob {
        public Entitysturmtruppe(World world) {
            super(world);
            // Hitbox of 0.6 by 1.8 blocks, 5 experience on death, not immune to fire, AI enabled.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            this.func_94061_f(false);

            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Lower target-task numbers can pre-empt a running higher one, so a player is
            // preferred over every mob listed after it, which rank in turn from 5 to 17.
            this.field_70715_bh.func_75776_a(4,
                    new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(5,
                    new EntityAINearestAttackableTarget(this, mcreator_admiralAckbar.EntityadmiralAckbar.class, false, false));
            this.field_70715_bh.func_75776_a(6,
                    new EntityAINearestAttackableTarget(this, mcreator_landoKalrissian.EntitylandoKalrissian.class, false, false));
            this.field_70715_bh.func_75776_a(7,
                    new EntityAINearestAttackableTarget(this, mcreator_leaOrgana.EntityleaOrgana.class, false, false));
            this.field_70715_bh.func_75776_a(8,
                    new EntityAINearestAttackableTarget(this, mcreator_monMothma.EntitymonMothma.class, false, false));
            this.field_70715_bh
                    .func_75776_a(9,
                            new EntityAINearestAttackableTarget(this, mcreator_rebellenpilot.Entityrebellenpilot.class,
                                    false, false));
            this.field_70715_bh
                    .func_75776_a(10,
                            new EntityAINearestAttackableTarget(this, mcreator_rebellensoldat.Entityrebellensoldat.class,
                                    false, false));
            this.field_70715_bh.func_75776_a(11,
                    new EntityAINearestAttackableTarget(this, mcreator_yoda.Entityyoda.class, false, false));
            this.field_70715_bh.func_75776_a(12,
                    new EntityAINearestAttackableTarget(this, mcreator_chewbacca.Entitychewbacca.class, false, false));
            this.field_70715_bh.func_75776_a(13,
                    new EntityAINearestAttackableTarget(this, mcreator_lukeSkywalker.EntitylukeSkywalker.class, false, false));
            this.field_70715_bh.func_75776_a(14,
                    new EntityAINearestAttackableTarget(this, mcreator_hanSolo.EntityhanSolo.class, false, false));
            this.field_70715_bh.func_75776_a(15,
                    new EntityAINearestAttackableTarget(this, mcreator_benKenobi.EntitybenKenobi.class, false, false));
            this.field_70715_bh.func_75776_a(16,
                    new EntityAINearestAttackableTarget(this, mcreator_jawa.Entityjawa.class, false, false));
            this.field_70715_bh.func_75776_a(17,
                    new EntityAINearestAttackableTarget(this, mcreator_ewok.Entityewok.class, false, false));
            // Shares priority 1 with wandering. Speed factor 1.25, and one shot every 20 ticks
            // (one second) while the target is in sight and within 10 blocks.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
            // The main-hand stack is drawn by the held-item layer.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND,
                    new ItemStack(mcreator_e11Blaster.block, 1));
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base speed 0.5; with the ranged task's 1.25 factor the approach runs at 0.5 × 1.25 =
            // 0.625.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
        }

        /**
         * Left empty, so no arm-swing state is kept.
         */
        @Override
        public void func_184724_a(boolean swingingArms) {
        }

        @Override
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {
            // Built with the mob as shooter, which starts the arrow at the mob's eye level and
            // credits hits to it.
            EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
            // Aim point sits 1.1 below the target's eye; dy is measured from the arrow's start
            // height, not the mob's feet.
            double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
            double dx = target.field_70165_t - this.field_70165_t;
            double dy = targetY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // The lead is one fifth of the horizontal distance: a target 10 blocks east (dx 10, dz
            // 0) gives arc 2.0, so the shot aims 2 blocks above the aim point to offset the drop.
            float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            // Speed 1.6 with inaccuracy 12, the random spread added to the heading; the arrow only
            // acts once the next line adds it to the world.
            entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
            field_70170_p.func_72838_d(entityarrow);
        }
    }

    /**
     * Adds no behaviour of its own. The world-only constructor is the one the entity registry uses
     * to recreate the projectile when it is loaded or sent to a client.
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
