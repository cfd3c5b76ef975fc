/*
 * Defines a hostile biped mob, registers it as a mod entity with a spawn egg, and supplies its
 * client renderer. preInit registers the entity class under mobid. registerRenderers binds a biped
 * renderer with held-item and armor layers to the same class. The nested entity class sets up its
 * AI, targets, starting weapon and attributes. Each new mob gets its tasks and main-hand item in
 * the constructor, while its attribute values come from the attribute override.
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

public class mcreator_countDooku extends starwarsmod.ModElement {
    /**
     * Mod-local entity id passed to registerModEntity in preInit.
     */
    public static int mobid = 101;
    public static int mobid2 = 102;

    public mcreator_countDooku() {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the registry name, class, name, id and mod instance come tracking range 64, update
        // frequency 1 and velocity updates on; the two final ints are the spawn egg colors.
        EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:countdooku"),
                EntitycountDooku.class,
                "countdooku", mobid, instance,
                64, 1, true, -16777216, -13491703
        );
    }

    /**
     * Copies every biome the registry's iterator yields into an array, in iteration order; an
     * empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Passing an array already sized to the list lets toArray fill it directly instead of
        // allocating another.
        return ls.toArray(new Biome[ls.size()]);
    }


    /**
     * Builds one renderer instance and registers it for the entity class, so every countDooku is
     * drawn with the same layers; the final 0 given to RenderBiped is its shadow size.
     */
    @Override
    public void registerRenderers() {
        //register model renderer
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
                new ModelBiped(), 0) {
            // Every entity gets this fixed texture; with no domain before a colon, the
            // ResourceLocation falls back to the minecraft domain, not starwarsmod.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("count dooku.png");
            }
        };
        // The held-item layer draws what the mob holds, such as the item equipped in its
        // constructor.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // This override fills both model fields of the armor layer with plain ModelBiped
            // instances.
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });

        // Both layers are added before this call, so the registered renderer already carries them.
        RenderingRegistry.registerEntityRenderingHandler(EntitycountDooku.class, customRender);


    }



    /**
     * Hostile mob whose behavior comes from the two task lists filled in the constructor; each new
     * instance starts holding one mcreator_rotesLichtschwert.
     */
    public static class EntitycountDooku extends EntityMob {
        public EntitycountDooku(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false); //AI stays enabled
            // Within this list a lower number ranks higher, so wandering and the melee attack are
            // placed ahead of swimming.
            field_70714_bg.func_75776_a(1 , new EntityAIWander(this, 0.6));
            field_70714_bg.func_75776_a(2 , new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3 , new EntityAISwimming(this));
            // Runs at the same speed factor 0.6 as wandering and shares its priority 1; the false
            // turns off long memory of the target.
            field_70714_bg.func_75776_a(1 , new EntityAIAttackMelee(this, 0.6, false));
            // Target selection uses a second list: players at 5 come first, then each listed
            // character class at 6 to 12 in turn; both false flags turn off the line-of-sight
            // check and the nearby-only limit.
            field_70715_bh.func_75776_a(5 , new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            field_70715_bh.func_75776_a(6 , new EntityAINearestAttackableTarget(this, mcreator_yoda.Entityyoda.class, false, false));
            field_70715_bh.func_75776_a(7 , new EntityAINearestAttackableTarget(this, mcreator_clone212te.Entityclone212te.class, false, false));
            field_70715_bh.func_75776_a(8 , new EntityAINearestAttackableTarget(this, mcreator_clone501ste.Entityclone501ste.class, false, false));
            field_70715_bh.func_75776_a(9 , new EntityAINearestAttackableTarget(this, mcreator_anakinSkywalker.EntityanakinSkywalker.class, false, false));
            field_70715_bh.func_75776_a(10 , new EntityAINearestAttackableTarget(this, mcreator_kitFistu.EntitykitFistu.class, false, false));
            field_70715_bh.func_75776_a(11 , new EntityAINearestAttackableTarget(this, mcreator_maceWindu.EntitymaceWindu.class, false, false));
            field_70715_bh.func_75776_a(12 , new EntityAINearestAttackableTarget(this, mcreator_obiWanKenbi.EntityobiWanKenbi.class, false, false));
            //Spawns with Item
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_rotesLichtschwert.block, 1));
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
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            // Calls super first so the base attributes exist before the values 0.5, 105 and 3 are
            // set on them below.
            super.func_110147_ax();

            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105);
            // Only this lookup is null-checked, since the attribute map returns null for an
            // attribute never registered on the entity.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

}
