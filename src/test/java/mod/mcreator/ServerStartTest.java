/*
 * Starts a dedicated server through Launcher.main with the "server" argument and captures the
 * summary it prints. It checks that items, recipes, entity ids and biomes are still registered,
 * while the summary reports zero item models and zero renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** A dedicated server's start: the same registrations, and no client call. */
public class ServerStartTest {
	@Test
	public void serverStartRegistersWithoutModelsOrRenderers() {
		String summary = Printed.out(() -> Launcher.main(new String[] { "server" }));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("starwarsmod:blitzer")));
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("starwarsmod:cpanitplatte")));
		assertEquals(121, EntityRegistry.getRegistrations().get(new ResourceLocation("starwarsmod:palpatine")).id);
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("starwarsmod:dagobah")));
		// The summary is the failure message, so a failing check shows the whole printout.
		assertTrue(summary, summary.contains("item models (0)"));
		assertTrue(summary, summary.contains("renderers (0)"));
	}
}
