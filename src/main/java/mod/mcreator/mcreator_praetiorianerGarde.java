/*
 * Registers a melee humanoid mob and its client renderer. preInit registers
 * EntitypraetiorianerGarde under starwarsmod:praetiorianergarde with id mobid, and
 * registerRenderers binds a biped renderer with held-item and armor layers to that class. The
 * guard wanders and fights at close range, targets mcreator_finn and mcreator_rey mobs and
 * players, and holds an mcreator_vibroVoulge stack in each hand.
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

public class mcreator_praetiorianerGarde extends starwarsmod.ModElement {
	public static int mobid = 72;
	public static int mobid2 = 73;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the two spawn egg colours; mobid has to be unique among this mod's entity ids.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:praetiorianergarde"),
				EntitypraetiorianerGarde.class, "praetiorianergarde", mobid, instance, 64, 1, true, -3390653,
				-4380118);
	}

	/**
	 * Walks the registry iterator once and returns its biomes in that order, as an array of
	 * exactly that size; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registryIn) {
		Iterator<Biome> iterator = registryIn.iterator();
		ArrayList<Biome> lst = new ArrayList<>();
		while (iterator.hasNext()) {
			lst.add(iterator.next());
		}
		return lst.toArray(new Biome[lst.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every entity this renderer draws gets praetorianergarde2.png; the entity
				// argument is not read.
				return new ResourceLocation("praetorianergarde2.png");
			}
		};
		// The held-item layer draws the stacks in both hands; the armor layer's func_177177_a
		// override sets both model fields to plain ModelBiped instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitypraetiorianerGarde.class, customRender);
	}

	public static class EntitypraetiorianerGarde extends EntityMob {
		public EntitypraetiorianerGarde(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The melee attack shares priority 1 with wandering, so wandering never breaks off a
			// chase.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			// Targets are tried by priority: mcreator_finn mobs at 5, then players at 6, then
			// mcreator_rey mobs at 7, all without requiring sight.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, mcreator_finn.Entityfinn.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_rey.Entityrey.class, false, false));
			// The same item goes in both hands, but each slot gets its own one-item stack, so the
			// two slots never share a stack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_vibroVoulge.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(mcreator_vibroVoulge.block, 1));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every call builds a fresh ResourceLocation and looks it up in
			// SoundEvent.field_187505_a; the damage source in the hurt override is ignored.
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After super, the values match EntitypoeDameron's 0.5 and 80, but field_111264_e gets
			// 3 instead of 6, and only when func_110148_a returns it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
		}
	}
}
