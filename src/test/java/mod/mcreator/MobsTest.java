/*
 * Checks the mod's mobs after the client start: registrations, attributes, AI tasks, aiming,
 * renderers, model animation and drops. Each mob is built directly with a fresh World, as Forge
 * builds it from its World constructor. AI tasks are read from the entries of field_70714_bg and
 * field_70715_bh and inspected by class and by field_75731_b. A renderer map taken once from the
 * client's render manager is shared by every test that needs a renderer. Console output of a
 * failing procedure is captured through Printed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Mobs, built as Forge builds them, after the client's start. */
public class MobsTest {
	/**
	 * Maps each entity class to its renderer; it is filled after the client start and only read by
	 * the tests.
	 */
	private static Map<Class<? extends Entity>, Render<? extends Entity>> renderers;

	@BeforeClass
	public static void start() {
		Launcher.start(Side.CLIENT);
		renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
	}

	@Test
	public void benKenobiIsRegisteredArmedAndHostileToTheSith() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.getRegistrations()
				.get(new ResourceLocation("starwarsmod:benkenobi"));
		// Ben Kenobi's network id is fixed at 44.
		assertEquals(44, registration.id);
		assertSame(mcreator_benKenobi.EntitybenKenobi.class, registration.entityClass);
		mcreator_benKenobi.EntitybenKenobi ben = new mcreator_benKenobi.EntitybenKenobi(new World(false));
		// The base values are compared with delta 0, so each must match exactly.
		assertEquals(120, ben.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.5, ben.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(3, ben.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		Set<Class<?>> tasks = new HashSet<>();
		// Only the task classes are gathered here, so priorities and duplicates do not matter for
		// these checks.
		for (EntityAITasks.EntityAITaskEntry entry : ben.field_70714_bg.field_75782_a)
			tasks.add(entry.field_75733_a.getClass());
		assertTrue(tasks.contains(EntityAIWander.class));
		assertTrue(tasks.contains(EntityAIAttackMelee.class));
		List<Class<?>> targets = new ArrayList<>();
		// Every entry is cast, so a target task of any other class makes the test throw instead of
		// being skipped.
		for (EntityAITasks.EntityAITaskEntry entry : ben.field_70715_bh.field_75782_a)
			targets.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).targetClass);
		assertTrue(targets.contains(EntityPlayer.class));
		assertTrue(targets.contains(mcreator_darthSidius.EntitydarthSidius.class));
		assertTrue(targets.contains(mcreator_darthVader.EntitydarthVader.class));
		assertSame(mcreator_blauesLichtschwert.block,
				ben.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	@Test
	public void everyEntityHasAnIdOfItsOwnAndARenderer() {
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.getRegistrations().values()) {
			// Set.add returns false for an id already seen, so the second registration with a
			// shared id is named in the failure.
			assertTrue(registration.registryName + " reuses id " + registration.id, ids.add(registration.id));
			assertNotNull(registration.registryName + " has no renderer", renderers.get(registration.entityClass));
		}
		// Exactly 56 registrations must carry a non-null eggPrimary; the others are not counted.
		assertEquals(56, EntityRegistry.getRegistrations().values().stream()
				.filter(registration -> registration.eggPrimary != null).count());
		// The shaak registration must get an id above 132.
		assertTrue(EntityRegistry.getRegistrations().get(new ResourceLocation("starwarsmod:shaak")).id > 132);
	}

	@Test
	public void noMovementTaskOutranksTheMeleeAttack() throws Exception {
		int melee = 0;
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.getRegistrations().values()) {
			// Only registrations with an eggPrimary are built; getConstructor throws if the class
			// has no public World constructor, and that fails the test.
			if (registration.eggPrimary == null)
				continue;
			EntityLiving mob = (EntityLiving) registration.entityClass.getConstructor(World.class)
					.newInstance(new World(false));
			for (EntityAITasks.EntityAITaskEntry attack : mob.field_70714_bg.field_75782_a) {
				if (!(attack.field_75733_a instanceof EntityAIAttackMelee))
					continue;
				melee++;
				// The melee entry is compared with every entry in the same list, itself included,
				// so equal values pass and any task with a smaller field_75731_b fails.
				for (EntityAITasks.EntityAITaskEntry other : mob.field_70714_bg.field_75782_a)
					assertTrue(registration.registryName + " breaks off its chase",
							attack.field_75731_b <= other.field_75731_b);
			}
		}
		// The count is of melee entries across all built mobs, not of mobs, so a mob with two
		// melee tasks counts twice.
		assertEquals(28, melee);
	}

	@Test
	public void stormtrooperShootsOneBoltAtItsTarget() {
		World world = new World(false);
		mcreator_sturmtruppe.Entitysturmtruppe trooper = new mcreator_sturmtruppe.Entitysturmtruppe(world);
		// The trooper stands at (0, 64, 0) and the target at (10, 64, 0), so the shot runs along x
		// with no z component, which the last assertion checks.
		trooper.field_70163_u = 64;
		mcreator_yoda.Entityyoda target = new mcreator_yoda.Entityyoda(world);
		target.field_70165_t = 10;
		target.field_70163_u = 64;
		trooper.func_82196_d(target, 1.0F);
		// The shot must add exactly one entity to the world, and that entity must be the bolt.
		assertEquals(1, world.field_72996_f.size());
		mcreator_sturmtruppe.EntityArrowCustom bolt = (mcreator_sturmtruppe.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(0, bolt.field_70165_t, 0);
		// The bolt starts at the trooper's x and 0.1 below its eye height.
		assertEquals(64 + trooper.func_70047_e() - 0.1, bolt.field_70163_u, 1e-5);
		// One block lower than the bolt's start, raised by 0.2 per block over ten blocks.
		double rise = 64 + target.func_70047_e() - 1.1 - bolt.field_70163_u + 10 * 0.2;
		// If both eye heights were the same value e, the bolt starts at 64 + e - 0.1 and the aim
		// is 64 + e - 1.1, a drop of 1.0; adding 2.0 gives a rise of 1.0, so motion y over motion
		// x must be 0.1.
		assertEquals(rise / 10, bolt.field_70181_x / bolt.field_70159_w, 1e-5);
		assertEquals(0, bolt.field_70179_y, 0);
	}

	@Test
	public void renderersDrawTheirTexturesArmourAndBolts() throws Exception {
		RenderBiped<?> ben = (RenderBiped<?>) renderers.get(mcreator_benKenobi.EntitybenKenobi.class);
		// getDeclaredMethod finds only methods declared on the class itself, so the renderer class
		// must declare func_110775_a; setAccessible opens it for the call.
		Method texture = ben.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("minecraft:ben kenobi.png",
				texture.invoke(ben, new mcreator_benKenobi.EntitybenKenobi(new World(false))).toString());
		// The layer at index 1 must be the armour layer, or the cast throws.
		LayerBipedArmor armour = (LayerBipedArmor) ben.field_177097_h.get(1);
		assertTrue(armour.getModelLeggings() instanceof ModelBiped);
		assertTrue(armour.getModelArmor() instanceof ModelBiped);
		@SuppressWarnings("unchecked")
		RenderSnowball<mcreator_sturmtruppe.EntityArrowCustom> bolt = (RenderSnowball<mcreator_sturmtruppe.EntityArrowCustom>) renderers
				.get(mcreator_sturmtruppe.EntityArrowCustom.class);
		// The bolt renderer must show the red laser arrow item for a fresh bolt.
		assertSame(mcreator_roterLaserpfeil.block,
				bolt.func_177082_d(new mcreator_sturmtruppe.EntityArrowCustom(new World(false))).func_77973_b());
	}

	@Test
	public void legsSwingWithTheWalk() {
		mcreator_runyip.ModelRunyip runyip = new mcreator_runyip.ModelRunyip();
		// The first argument is 0 and the second is 1 here; the expected legs pair up diagonally,
		// with leg1 and leg4 at +1 and leg2 and leg3 at -1.
		runyip.func_78087_a(0, 1, 0, 0, 0, 0, null);
		assertEquals(1, runyip.leg1.field_78795_f, 1e-6);
		assertEquals(-1, runyip.leg2.field_78795_f, 1e-6);
		assertEquals(-1, runyip.leg3.field_78795_f, 1e-6);
		assertEquals(1, runyip.leg4.field_78795_f, 1e-6);
		// Both rear legs must share one y pivot, 18, and the first box of leg3 must start at 0
		// along y.
		assertEquals(runyip.leg4.field_78797_d, runyip.leg3.field_78797_d, 0);
		assertEquals(18, runyip.leg3.field_78797_d, 0);
		assertEquals(0, runyip.leg3.boxes.get(0)[1], 0);
		mcreator_fathier.ModelNew fathier = new mcreator_fathier.ModelNew();
		// With the second argument 0.5 the angles are ±0.5, so at a first argument of 0 the swing
		// scales with the second.
		fathier.func_78087_a(0, 0.5F, 0, 0, 0, 0, null);
		assertEquals(0.5, fathier.leg1.field_78795_f, 1e-6);
		assertEquals(-0.5, fathier.leg2.field_78795_f, 1e-6);
		assertEquals(-0.5, fathier.leg3.field_78795_f, 1e-6);
		assertEquals(0.5, fathier.leg4.field_78795_f, 1e-6);
	}

	@Test
	public void dropsAndDeath() {
		// The Fathier must report raw fathier meat from func_146068_u.
		assertSame(mcreator_rohesFathierfleisch.block,
				new mcreator_fathier.Entityfathier(new World(false)).func_146068_u());
		World world = new World(false);
		// Death must drop exactly one runyip leather, and it must be the only entity added to the
		// world.
		new mcreator_runyip.Entityrunyip(world).func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(mcreator_runyipleder.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		// An empty dependency map makes the death procedure print its failure to standard error.
		String printed = Printed.err(() -> mcreator_runyipMobDies.executeProcedure(new HashMap<>()));
		assertTrue(printed.contains("Failed to load dependency entity for procedure runyipMobDies"));
	}
}
