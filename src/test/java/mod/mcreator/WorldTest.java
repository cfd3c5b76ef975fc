/*
 * Checks world content after the client start: which mobs each biome spawns, how biomes are typed,
 * weighted and registered, where the Dagobah tree may be placed, and what the black diamond gives
 * the player who holds it. The tree is taken from the Dagobah biome and placed into a fresh
 * WorldServer. Its placement is then read back from the dagobahbaum template in that world's
 * template manager. Potion effects are read back from the player the item was ticked for.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Biomes, natural spawns, the Dagobah tree and the black diamond, after the client's start. */
public class WorldTest {
	@BeforeClass
	public static void start() {
		Launcher.start(Side.CLIENT);
	}

	@Test
	public void mobsSpawnInTheirBiomes() {
		// The first ambient entry of Yavin IV must be the runyip with weight 5 and group sizes 1
		// to 2.
		Biome.SpawnListEntry runyip = mcreator_yavinIV.biome.func_76747_a(EnumCreatureType.AMBIENT).get(0);
		assertSame(mcreator_runyip.Entityrunyip.class, runyip.field_76300_b);
		assertEquals(5, runyip.field_76292_a);
		assertEquals(1, runyip.field_76301_c);
		assertEquals(2, runyip.field_76299_d);
		assertSame(mcreator_shaak.Entityshaak.class,
				mcreator_naboo.biome.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
		assertSame(mcreator_wampa.Entitywampa.class,
				mcreator_hoth.biome.func_76747_a(EnumCreatureType.MONSTER).get(0).field_76300_b);
	}

	@Test
	public void biomesAreRegisteredWithTheirTypesAndWeights() {
		assertTrue(BiomeDictionary.getTypes(mcreator_dagobah.biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(mcreator_dagobah.biome));
		boolean warm = false;
		// The loop runs over every warm entry, so the check passes if any one of them is Dagobah
		// with weight 256.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm |= entry.biome == mcreator_dagobah.biome && entry.field_76292_a == 256;
		assertTrue(warm);
		BlockPos origin = new BlockPos(0, 64, 0);
		// Both values are taken at the same origin and must equal the same constant.
		assertEquals(-11839689, mcreator_dagobah.biome.func_180627_b(origin));
		assertEquals(-11839689, mcreator_dagobah.biome.func_180625_c(origin));
		assertEquals(-7435381, mcreator_dagobah.biome.func_76731_a(0.5F));
		for (Biome biome : new Biome[] { mcreator_cantonica.biome, mcreator_hoth.biome, mcreator_jakku.biome,
				mcreator_tatooine.biome, mcreator_yavinIV.biome })
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
		assertTrue(BiomeDictionary.getTypes(mcreator_hoth.biome).contains(BiomeDictionary.Type.SNOWY));
	}

	@Test
	public void dagobahTreeIsPlacedOnGrassOrDirtOnly() {
		BlockPos pos = new BlockPos(8, 64, 8);
		WorldServer grass = new WorldServer();
		grass.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
		// Both randoms share seed 7, so expected replays the draws: the tree must draw nextInt(4)
		// for the rotation and then nextInt(3) for the mirror, in that order, as the first draws
		// it makes.
		Random random = new Random(7);
		Random expected = new Random(7);
		assertTrue(tree().func_180709_b(grass, random, pos));
		Template template = template(grass);
		// The template must be placed exactly once, at the given position.
		assertEquals(1, template.placedAt.size());
		assertEquals(pos, template.placedAt.get(0));
		assertSame(Rotation.values()[expected.nextInt(4)], template.placedWith.get(0).getRotation());
		assertSame(Mirror.values()[expected.nextInt(3)], template.placedWith.get(0).getMirror());

		// Here nothing is set at pos itself, only dirt one block below, and placement must still
		// succeed.
		WorldServer dirtBelow = new WorldServer();
		dirtBelow.func_175656_a(pos.func_177982_a(0, -1, 0), Blocks.field_150346_d.func_176223_P());
		assertTrue(tree().func_180709_b(dirtBelow, new Random(), pos));

		WorldServer stone = new WorldServer();
		stone.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		// Stone at pos must refuse the tree, and the template must record no placement.
		assertFalse(tree().func_180709_b(stone, new Random(), pos));
		assertTrue(template(stone).placedAt.isEmpty());
		// A plain World, built with true, must also refuse the tree.
		assertFalse(tree().func_180709_b(new World(true), new Random(), pos));
	}

	@Test
	public void blackDiamondStrengthensTheHolder() {
		World world = new World(false);
		EntityPlayer holder = new EntityPlayer(world);
		ItemStack diamond = new ItemStack(mcreator_schwarzerDiamant.block, 1);
		// The diamond is put into the holder's inventory list before the tick, so this player
		// counts as the one carrying it.
		holder.field_71071_by.field_70462_a.add(diamond);
		mcreator_schwarzerDiamant.block.func_77663_a(diamond, world, holder, 0, false);
		assertEffect(holder, MobEffects.field_76422_e, 2);
		assertEffect(holder, MobEffects.field_76420_g, 2);
		assertEffect(holder, MobEffects.field_76428_l, 1);

		EntityPlayer other = new EntityPlayer(world);
		// The same stack ticked for a player whose inventory lacks it must give that player no
		// effect.
		mcreator_schwarzerDiamant.block.func_77663_a(diamond, world, other, 0, false);
		assertNull(other.func_70660_b(MobEffects.field_76422_e));

		// An empty dependency map makes the procedure print its failure to standard error.
		String printed = Printed.err(() -> mcreator_schwarzerDiamantProcedure.executeProcedure(new HashMap<>()));
		assertTrue(printed.contains("Failed to load dependency entity for procedure schwarzerDiamantProcedure"));
	}

	private static WorldGenAbstractTree tree() {
		// A fresh Random is passed each time; the tree's own placement draws come from the random
		// given to func_180709_b.
		return mcreator_dagobah.biome.func_150567_a(new Random());
	}

	private static Template template(WorldServer world) {
		// The template is looked up per world, so each test world has its own record of
		// placements.
		return world.func_184163_y().func_186237_a(null, new ResourceLocation("starwarsmod", "dagobahbaum"));
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		// Every effect from the diamond must last 60, and only the amplifier differs between
		// effects.
		assertEquals(60, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
