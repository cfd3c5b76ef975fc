/*
 * Checks what the client start leaves behind for the mod's items, blocks, creative tabs, armour
 * and recipes. It looks each one up by its starwarsmod: name in the Forge registries and compares
 * it with the static fields of the mcreator_ classes. It also checks the inventory model location
 * in the client's model mesher. Shaped recipes are flattened by cells into a row-by-row list of
 * nine items, with null for a blank cell, so a whole grid can be compared in one equality.
 * Smelting results are read from the shared furnace instance.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Items, blocks, tabs, armour and recipes, after the client's start. */
public class ItemsAndRecipesTest {
	/**
	 * Every test here reads registries, tabs and client models that the client start fills, so the
	 * start runs once before any test in the class.
	 */
	@BeforeClass
	public static void start() {
		Launcher.start(Side.CLIENT);
	}

	@Test
	public void itemsAndBlocksAreRegisteredInTheirTabsWithTheirModels() {
		assertRegistered("silber", mcreator_silber.block, mcreator_rohstoffe.tab);
		assertRegistered("aluminium", mcreator_aluminium.block, mcreator_rohstoffe.tab);
		// Asche is a block, so its item form comes from Item.func_150898_a and is checked in the
		// item registry beside the block, under the same name.
		Item asche = Item.func_150898_a(mcreator_asche.block);
		assertSame(mcreator_asche.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("starwarsmod:asche")));
		assertSame(mcreator_rohstoffe.tab, mcreator_asche.block.func_149708_J());
		assertSame(asche, ForgeRegistries.ITEMS.getValue(new ResourceLocation("starwarsmod:asche")));
		assertModel("starwarsmod:asche#inventory", asche);
	}

	@Test
	public void eachTabHasAnIconOfItsOwn() {
		// Each tab's icon stack must lead back, through its item's func_77640_w, to that same tab;
		// the tab's func_78013_b value is the failure message.
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_bauteile.tab, mcreator_waffen.tab,
				mcreator_verschiedenes.tab, mcreator_rohstoffe.tab, mcreator_nahrung.tab })
			assertSame(tab.func_78013_b(), tab, tab.func_78016_d().func_77973_b().func_77640_w());
	}

	@Test
	public void armourSetHasFourPiecesOfItsMaterial() {
		// The pieces, names and reductions arrays line up index by index in boots, legs, body,
		// helmet order, so the expected {5, 8, 9, 5} below reads boots 5, legs 8, body 9, helmet
		// 5.
		Item[] pieces = { mcreator_bobaFettRuestung.boots, mcreator_bobaFettRuestung.legs,
				mcreator_bobaFettRuestung.body, mcreator_bobaFettRuestung.helmet };
		String[] names = { "boots", "legs", "body", "helmet" };
		int[] reductions = new int[4];
		for (int i = 0; i < 4; i++) {
			assertSame(pieces[i], ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("starwarsmod:bobafettruestung" + names[i])));
			assertEquals(1, pieces[i].func_77639_j());
			assertSame(mcreator_waffen.tab, pieces[i].func_77640_w());
			assertModel("starwarsmod:bobafettruestung" + names[i] + "#inventory", pieces[i]);
			// The cast throws if a piece is not an ItemArmor, which fails the test before the
			// array comparison.
			reductions[i] = ((ItemArmor) pieces[i]).field_77879_b;
		}
		assertArrayEquals(new int[] { 5, 8, 9, 5 }, reductions);
	}

	@Test
	public void shapedRecipesHoldTheirGrids() {
		ShapedRecipes blitzer = recipe("cblitzer");
		assertSame(mcreator_blitzer.block, blitzer.func_77571_b().func_77973_b());
		assertEquals(1, blitzer.func_77571_b().func_190916_E());
		// Reading the nine cells in rows: the top row is blank, the middle row has aluminium in
		// the centre only, and the bottom row is platin, panit, platin.
		assertGrid(blitzer, null, null, null, null, mcreator_aluminium.block, null, mcreator_platin.block,
				mcreator_panit.block, mcreator_platin.block);
		Item planks = Item.func_150898_a(mcreator_borkenbretter.block);
		// Planks fill all eight outer cells and leave only the centre blank, a ring.
		assertGrid(recipe("ctruhe1"), planks, planks, planks, planks, null, planks, planks, planks, planks);
	}

	@Test
	public void woodenAxeDoorAndBedRecipesMatchTheirSiblings() {
		Item boards = Item.func_150898_a(mcreator_wroshyrbretter.block);
		assertGrid(recipe("cholzaxt5"), boards, boards, null, boards, Items.field_151055_y, null, null, Items.field_151055_y, null);
		// The axe and pickaxe of the same tier must not share one grid.
		assertNotEquals(cells(recipe("cholzaxt5")), cells(recipe("cholzspitzhacke5")));
		// Doors 1 to 5 must each yield a stack of 2, and the recipe name is the failure message.
		for (int i = 1; i <= 5; i++)
			assertEquals("ctuere" + i, 2, recipe("ctuere" + i).func_77571_b().func_190916_E());
		assertSame(Items.field_179571_av, recipe("ctuere2").func_77571_b().func_77973_b());
		for (int i = 2; i <= 5; i++)
			assertSame("cbett" + i, Items.field_151104_aV, recipe("cbett" + i).func_77571_b().func_77973_b());
	}

	@Test
	public void smeltingGivesTheOutputAndExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack silver = furnace.func_151395_a(new ItemStack(mcreator_silberErz.block, 1));
		assertSame(mcreator_silber.block, silver.func_77973_b());
		// The delta is 0, so the experience for a silver result must be exactly 1.0F.
		assertEquals(1.0F, furnace.func_151398_b(silver), 0.0F);
		assertSame(mcreator_wampafleisch.block,
				furnace.func_151395_a(new ItemStack(mcreator_rohesWampafleisch.block, 1)).func_77973_b());
	}

	/**
	 * The item must be registered under starwarsmod:name, sit in the given tab, and map to the
	 * matching #inventory model.
	 */
	private static void assertRegistered(String name, Item item, CreativeTabs tab) {
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("starwarsmod:" + name)));
		assertSame(tab, item.func_77640_w());
		assertModel("starwarsmod:" + name + "#inventory", item);
	}

	/**
	 * String.valueOf turns a missing (null) model location into "null", so an unmapped item fails
	 * as an inequality showing both values.
	 */
	private static void assertModel(String expected, Item item) {
		assertEquals(expected,
				String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0)));
	}

	private static ShapedRecipes recipe(String name) {
		// Names are given without the mod prefix; it is added here for every recipe lookup.
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("starwarsmod:" + name));
	}

	/** The one item each cell takes, row by row; null for a blank cell. */
	private static List<Item> cells(ShapedRecipes recipe) {
		List<Item> cells = new ArrayList<>();
		for (Ingredient ingredient : recipe.field_77574_d) {
			ItemStack[] stacks = ingredient.func_193365_a();
			// A cell that allows more than one stack fails here, because each cell is compared as
			// a single item.
			assertTrue(stacks.length <= 1);
			cells.add(stacks.length == 0 ? null : stacks[0].func_77973_b());
		}
		return cells;
	}

	private static void assertGrid(ShapedRecipes recipe, Item... expected) {
		// Only a full 3 by 3 grid passes, so expected must list exactly nine items in row order,
		// null for a blank cell.
		assertEquals(3, recipe.field_77576_b);
		assertEquals(3, recipe.field_77577_c);
		// The expected items go into an ArrayList so that List.equals compares them with cells one
		// by one, nulls included.
		List<Item> expectedCells = new ArrayList<>();
		for (Item item : expected)
			expectedCells.add(item);
		assertEquals(expectedCells, cells(recipe));
	}
}
