/*
 * Registers an EntityMob subclass under starwarsmod:benkenobi with id mobid during pre-init, and
 * on the client binds it to a biped renderer with a held-item layer and an armor layer. Each new
 * instance equips one mcreator_blauesLichtschwert.block stack in its main hand, wanders, and hunts
 * players and five other mob classes from this mod through its target task list. The attribute
 * override gives three attributes fixed base values once the inherited ones exist.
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

public class mcreator_benKenobi extends starwarsmod.ModElement {

	/**
	 * Passed to registerModEntity as this entity's id within the mod, so it has to differ from the
	 * ids other elements register, such as 10 and 11 in mcreator_bobaFett.
	 */
	public static int mobid = 44;
	public static int mobid2 = 45;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:benkenobi"), EntitybenKenobi.class,
				"benkenobi", mobid, instance, 64, 1, true, 0xff513502, 0xfffffde0);
	}

	/**
	 * Copies every element the registry's iterator yields into a list, then into an array sized
	 * exactly to that count; an empty registry gives a zero-length array.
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
		// The anonymous override returns the same texture location whatever entity is passed in,
		// so all instances share one texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ben kenobi.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The func_177177_a override fills both model fields with fresh default ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitybenKenobi.class, customRender);
	}

	public static class EntitybenKenobi extends EntityMob {
		public EntitybenKenobi(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander and the melee attack added below both use the number 1, while look-idle and
			// swimming use 2 and 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			// Six target tasks, numbered 5 to 10, each look for the nearest entity of one class:
			// players first, then the mcreator_darthSidius, mcreator_darthVader,
			// mcreator_sturmtruppe, mcreator_grossmophtarkin and mcreator_tuskenRauuber mobs.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_darthSidius.EntitydarthSidius.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_darthVader.EntitydarthVader.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, mcreator_sturmtruppe.Entitysturmtruppe.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_grossmophtarkin.Entitygrossmophtarkin.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_tuskenRauuber.EntitytuskenRauuber.class, false, false));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,

					new ItemStack(mcreator_blauesLichtschwert.block, 1));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods build the same ResourceLocation and run the same registry
			// lookup, so they yield one shared result.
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
			// Returns a constant, so this value never varies with the entity's state.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before the lines below give them
			// new base values.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			// Only field_111264_e is checked; if its lookup returned null, calling func_111128_a
			// on it would throw, so the value 3 is then skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

	}

}
