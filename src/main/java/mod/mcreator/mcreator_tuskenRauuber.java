/*
 * Registers a melee mob that spawns only in the mcreator_tatooine biome, attacks players and two
 * other mod entity types, and holds a mcreator_gaderffii item. preInit registers the entity and
 * its spawn rule. registerRenderers binds a biped renderer whose held-item layer shows that item
 * in the hand. The constructor sets the movement, attack and target goals and equips the item, so
 * every instance starts armed.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_tuskenRauuber extends starwarsmod.ModElement {

	/**
	 * Mod entity ID 46, which must be unique among the mod's entities.
	 */
	public static int mobid = 46;

	public static int mobid2 = 47;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:tuskenrauuber"),
				EntitytuskenRauuber.class, "tuskenrauuber", mobid, instance, 64, 1, true, -6715856, -12027081);
		// Spawn weight 1, groups of 1 to 2, MONSTER category, only in mcreator_tatooine.biome.
		// That field must already be set when preInit runs.
		EntityRegistry.addSpawn(EntitytuskenRauuber.class, 1, 1, 2, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_tatooine.biome });
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tusken rauber.png");
			}
		};
		// The held-item layer draws the MAINHAND stack set in the constructor. Without this layer
		// the gaderffii would not appear.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytuskenRauuber.class, customRender);
	}
	public static class EntitytuskenRauuber extends EntityMob {
		/**
		 * Wander and the melee attack are both at priority 1 in field_70714_bg. The melee goal
		 * closes in at speed 0.6.
		 */
		public EntitytuskenRauuber(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			// Targets are tried by priority: players at 5, then lukeSkywalker at 6, then benKenobi
			// at 7. The sight and nearby-only checks are off.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_lukeSkywalker.EntitylukeSkywalker.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_benKenobi.EntitybenKenobi.class, false, false));
			// Equips a new one-count stack of mcreator_gaderffii.block in the main hand.
			// mcreator_gaderffii.block must already be set before the first tusken is built.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_gaderffii.block, 1));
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

		/**
		 * The values here are 0.5 and 40. The third attribute is set to 3 only when func_110148_a
		 * returns it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

}
