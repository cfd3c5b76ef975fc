/*
 * Registers a humanoid hostile mob that holds one item in its main hand, and on the client gives
 * it a biped renderer with held-item and armor layers. preInit hands EntityquiGon to Forge's
 * entity registry under mobid. The entity's constructor sets up its movement and targeting AI, and
 * its attribute override sets base values once the parent has created the attributes.
 * registerRenderers binds the custom renderer to the same entity class, so both steps must name
 * the same class for the mob to exist and be drawn.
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

public class mcreator_quiGon extends starwarsmod.ModElement {
	/**
	 * Network id passed to the entity registry; it must be unique among this mod's entity ids, and
	 * mcreator_rebellenpilot already uses 26 and 27.
	 */
	public static int mobid = 123;
	public static int mobid2 = 124;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates
		// switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:quigon"), EntityquiGon.class,
				"quigon", mobid, instance, 64, 1, true, -1, -1);
	}
	

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Melee mob whose constructor fixes its size, AI and held item, so every spawned instance
	 * starts with the same setup.
	 */
	public static class EntityquiGon extends EntityMob {
		public EntityquiGon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence; wandering and the melee attack share 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Goes into the same list as wandering, also at priority 1; the false flag turns off
			// the melee task's long memory of its target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			// Target selectors live in a separate list: players come first at 5, then four mod mob
			// classes at 6 to 9, and both false flags drop the line-of-sight and nearby-only
			// checks.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_b1BattleDroid.Entityb1BattleDroid.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_darthMaul.EntitydarthMaul.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_generalGrievous.EntitygeneralGrievous.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_superKampfroide.EntitysuperKampfroide.class, false, false));
			// Puts a single stack of the mcreator_gruenesLichtschwert item in the main-hand slot;
			// the LayerHeldItem added in registerRenderers is what draws it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_gruenesLichtschwert.block, 1));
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
			return 1.0F;
		}

		/**
		 * super runs first so the attributes exist before their base values are set; the third
		 * attribute is looked up again and set only when that lookup is non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	@Override
	public void registerRenderers() {
		// Shadow size 0 and a plain ModelBiped; the anonymous subclass only swaps in this mob's
		// texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The string has no namespace, so ResourceLocation falls back to the minecraft
				// namespace.
				return new ResourceLocation("qui gon.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model-setup hook is overridden so both of its armor model fields hold
		// fresh default ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to the class registered in preInit; naming any other class here would
		// leave this mob without it.
		RenderingRegistry.registerEntityRenderingHandler(EntityquiGon.class, customRender);
	}

}
