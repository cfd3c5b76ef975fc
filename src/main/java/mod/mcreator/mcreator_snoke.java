/*
 * Adds a hostile humanoid mob. preInit registers Entitysnoke with a spawn egg, and
 * registerRenderers binds a biped renderer with held-item and armor layers to that same class on
 * the client. The mob wanders, looks around, swims, and chases in melee only what its single
 * target task picks, the Entityrey mob. Its attribute override sets speed 0.3, maximum health 120
 * and attack damage 12.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_snoke extends starwarsmod.ModElement {
    /**
     * Network id handed to the entity registration in preInit; ids must not repeat among this
     * mod's registered entities.
     */
    public static int mobid = 78;
    public static int mobid2 = 79;

    /**
     * Registration uses tracking range 64 and update interval 1 with velocity updates, so clients
     * within 64 blocks get the mob's motion every tick; the last two ints are the spawn egg's
     * primary and secondary colours.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
		
		/* Create and register the mob */


        EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:snoke"), Entitysnoke.class,
                "snoke", mobid, instance, 64, 1, true, -3294125, -794225);
			

    }

    /**
     * Copies each biome the registry iterator yields into an array in iteration order; an empty
     * registry gives a zero-length array.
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
        // Shadow size 0, so no shadow is drawn under the mob.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
			
			
                // The location names no domain, so it resolves in the default minecraft namespace.
                return new ResourceLocation("snoke.png");
                
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Both armor models are replaced by plain default-scale bipeds, so worn armor is drawn
            // flush with the body rather than on enlarged shells.
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entitysnoke.class, customRender);

    }

    public static class Entitysnoke extends EntityMob {
        public Entitysnoke(World world) {
            super(world);
            // Hitbox of 0.6 by 1.8 blocks; a kill yields 5 experience, fire does harm it, and its
            // AI stays on.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            this.func_94061_f(false);

            // Lower numbers take precedence when tasks compete; the melee attack shares 1 with
            // wandering, so wandering never breaks off a chase.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // At equal priority with wandering, whichever task is running keeps the other from
            // starting. The 0.7 factor scales the base speed set in the attribute override.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.7, false));
            // No line-of-sight or nearby-only check is applied, and no target task here picks
            // players.
            this.field_70715_bh.func_75776_a(5,
                    new EntityAINearestAttackableTarget(this, mcreator_rey.Entityrey.class, false, false));
        }

        @Override
        protected Item func_146068_u() {
            // Returning no item makes the default drop routine skip its item drop.
            return null;
        }

        /**
         * The ambient, hurt and death sounds each resolve through this same sound-registry lookup.
         */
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
            // Base speed 0.3; with the melee task's 0.7 factor the chase runs at 0.3 × 0.7 = 0.21.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
        }
    }
}
