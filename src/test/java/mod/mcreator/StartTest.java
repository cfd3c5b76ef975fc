/*
 * Runs the client start through Launcher.main with no arguments and captures what it prints. One
 * item, one recipe, one entity and one biome are checked in the Forge registries and in the
 * client's model mesher and render manager. The printed summary must show the expected counts of
 * shaped recipes, smelting recipes and biomes, and the palpatine registration with its id.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The client's start, through the launcher as the README runs it. */
public class StartTest {
	@Test
	public void clientStartRunsEveryElement() {
		// No arguments selects the client start here, unlike the "server" argument in the server
		// test.
		String summary = Printed.out(() -> Launcher.main(new String[0]));
		Item blitzer = ForgeRegistries.ITEMS.getValue(new ResourceLocation("starwarsmod:blitzer"));
		assertSame(mcreator_blitzer.block, blitzer);
		assertSame(mcreator_bauteile.tab, blitzer.func_77640_w());
		assertEquals("starwarsmod:blitzer#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(blitzer, 0).toString());
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("starwarsmod:cpanitplatte")));
		EntityRegistry.EntityRegistration palpatine = EntityRegistry.getRegistrations()
				.get(new ResourceLocation("starwarsmod:palpatine"));
		assertEquals(121, palpatine.id);
		assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(palpatine.entityClass));
		assertSame(mcreator_dagobah.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("starwarsmod:dagobah")));
		// Each count is matched as text, so the summary must print exactly 94 shaped recipes, 14
		// smelting recipes and 9 biomes.
		assertTrue(summary, summary.contains("shaped recipes (94)"));
		assertTrue(summary, summary.contains("smelting recipes (14)"));
		assertTrue(summary, summary.contains("biomes (9)"));
		assertTrue(summary, summary.contains("starwarsmod:palpatine #121"));
	}
}
