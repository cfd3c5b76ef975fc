/*
 * Registers a hostile biped mob during pre-initialisation, binds a client renderer with a fixed
 * texture to it, and defines the entity class itself. preInit hands EntitydarthMaul to the Forge
 * entity registry under mobid, and registerRenderers pairs the same class with one RenderBiped
 * that carries extra held-item and armour layers. Every entity the game builds from that class
 * sets up its AI task lists, puts an item from mcreator_rotesLichtschwert in its main hand and
 * takes its attribute values from the nested class.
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

public class mcreator_darthMaul extends starwarsmod.ModElement {
	/**
	 * Numeric entity id passed to registerModEntity in preInit.
	 */
	public static int mobid = 103;
	public static int mobid2 = 104;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on; the two trailing ints are the spawn egg's primary and
		// secondary colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("starwarsmod:darthmaul"),
				EntitydarthMaul.class, "darthmaul", mobid, instance, 64, 1, true,
				-16777216, -3335397);
	}

	/**
	 * Drains the registry's iterator into a list and copies it into an array sized to that list,
	 * so the result keeps iteration order and an empty registry gives a zero-length array.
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
		// Reads the Minecraft client singleton, so this may only run on the physical client. The
		// anonymous subclass builds a new texture location on every call, and a string with no
		// colon is read as a path in the default namespace.
		RenderBiped customRender =
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("darth maul.png");
					}
				};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer override stores a separate new ModelBiped in each of the layer's two
		// model fields whenever the layer calls it.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// One renderer instance is bound to the class, so every entity of this type shares it.
		RenderingRegistry.registerEntityRenderingHandler(EntitydarthMaul.class,
				customRender);
	}
	public static class EntitydarthMaul extends EntityMob {
		public EntitydarthMaul(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers take precedence. Wander and melee attack both sit at priority
			// 1, with wander added first. Melee moves at speed 0.7, and its false flag ends the
			// attack once the navigator has no path.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.7, false));
			// Targeting uses the second task list, with one nearest-target task per class at
			// priorities 5 to 13, so players outrank the eight mod entity classes that follow. The
			// two false flags turn off the sight check and the nearby-only limit.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_yoda.Entityyoda.class, false,
							false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_clone212te.Entityclone212te.class, false,
							false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, mcreator_clone501ste.Entityclone501ste.class, false,
							false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mcreator_anakinSkywalker.EntityanakinSkywalker.class, false,
							false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_kitFistu.EntitykitFistu.class, false,
							false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, mcreator_maceWindu.EntitymaceWindu.class, false,
							false));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, mcreator_obiWanKenbi.EntityobiWanKenbi.class, false,
							false));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, mcreator_quiGon.EntityquiGon.class, false,
							false));
			// Reads the static item at construction time, so mcreator_rotesLichtschwert.block must
			// already hold its item when the first entity is built; the stack has a count of one.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(
					mcreator_rotesLichtschwert.block, 1));
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound methods builds a new ResourceLocation from an empty string on
		 * every call and returns whatever func_82594_a finds for it in SoundEvent.field_187505_a.
		 */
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

		/**
		 * The parent call runs first so that the attributes exist. The first two are then set
		 * without a null check and must be present, while the third is written only when the
		 * parent registered it; the values here are 0.5, 95 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
			}
		}
	}
}
