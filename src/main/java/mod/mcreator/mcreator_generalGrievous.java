/*
 * Registers and renders a hostile humanoid melee mob that carries a sword in each hand. preInit
 * registers only the mob class, and registerRenderers binds a biped renderer with held-item and
 * armor layers. The constructor adds wander, look, swim and melee goals, then a ranked list of
 * target classes running from players through several clone and Jedi entity classes. Attribute
 * values are set in func_110147_ax after the superclass has created the attributes.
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

public class mcreator_generalGrievous extends starwarsmod.ModElement {
	/**
	 * The id passed to registerModEntity; it must be unique among the mod's entity ids.
	 */
	public static int mobid = 105;
	public static int mobid2 = 106;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates, followed by the two spawn-egg
		// colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:generalgrievous"),
				EntitygeneralGrievous.class, "generalgrievous", mobid, instance, 64, 1, true, -7437751, -10790053);
	}

	/**
	 * Returns every biome the registry yields, in iteration order, as an array; it is empty if the
	 * registry is empty.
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace in the path, ResourceLocation resolves this texture under
				// minecraft, not starwarsmod.
				return new ResourceLocation("general grievous.png");
			}
		};
		// The held-item layer draws both swords, the main-hand one and the off-hand one set in the
		// constructor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Armor on this mob is drawn on plain default ModelBiped shapes.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitygeneralGrievous.class, customRender);
	}
	/**
	 * Unlike the ranged mobs, this class does not implement IRangedAttackMob; all damage comes
	 * from the melee goal.
	 */
	public static class EntitygeneralGrievous extends EntityMob {
		public EntitygeneralGrievous(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The melee goal moves at speed 0.6. The false flag drops the target once it can no
			// longer be seen, instead of chasing it from memory. The goal shares priority 1 with
			// wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			// Players are ranked first at 5, and the remaining target classes follow from 6 to 13.
			// The false flags skip the line-of-sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false,
					false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_clone212te.Entityclone212te.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_clone501ste.Entityclone501ste.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_clonePhase1.EntityclonePhase1.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mcreator_kitFistu.EntitykitFistu.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_maceWindu.EntitymaceWindu.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					mcreator_obiWanKenbi.EntityobiWanKenbi.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, mcreator_yoda.Entityyoda.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, mcreator_quiGon.EntityquiGon.class, false, false));
			// Both hands are filled, so LayerHeldItem renders a different sword in each.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_gruenesLichtschwert.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_blauesLichtschwert.block, 1));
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
			// Calling super first makes sure the attributes exist before they are overwritten.
			super.func_110147_ax();
			// Values are 0.5, 95 and 3; the third is set only when its attribute lookup is
			// non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
