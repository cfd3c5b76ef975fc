// Stand-in for Forge 1.12.2 (not Forge): starts the mod on one side as Forge would, then prints what it registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import mod.mcreator.starwarsmod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	/** Starts the client, or a dedicated server with the argument "server". */
	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		start(side);
		printSummary(side);
	}

	/** Builds the mod, sets its instance and fires preInit, then init, on the side. */
	public static starwarsmod start(Side side) {
		Minecraft client = side == Side.CLIENT ? new Minecraft() : null;
		IForgeRegistryEntry.Impl.activeModId = starwarsmod.class.getAnnotation(Mod.class).modid();
		starwarsmod mod = new starwarsmod();
		starwarsmod.ModElement.instance = mod;
		mod.preInit(new FMLPreInitializationEvent(side));
		if (client != null)
			RenderingRegistry.loadEntityRenderers(client.func_175598_ae().field_78729_o);
		// This stops after init, while Forge goes on to fire postInit and then loadComplete.
		mod.load(new FMLInitializationEvent(side));
		return mod;
	}

	static void printSummary(Side side) {
		System.out.println("starwarsmod on the " + side.name().toLowerCase() + " side registered:");
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations().values())
			entities.add(entity.registryName + " #" + entity.id);
		print("entities", entities);
		print("shaped recipes", ForgeRegistries.RECIPES.getKeys());
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.add(recipe.getKey() + " -> " + recipe.getValue());
		print("smelting recipes", smelting);
		List<String> models = new ArrayList<>();
		List<String> renderers = new ArrayList<>();
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().values()
					.forEach(byMeta -> byMeta.values().forEach(location -> models.add(location.toString())));
			Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet()
					.forEach(entityClass -> renderers.add(entityClass.getName().replace("mod.mcreator.", "")));
		}
		print("item models", models);
		print("renderers", renderers);
		List<String> spawns = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawns.add(biome.getRegistryName() + " " + type + " " + entry.field_76300_b.getSimpleName() + " weight "
							+ entry.field_76292_a + ", " + entry.field_76301_c + "-" + entry.field_76299_d);
		print("spawn entries", spawns);
	}

	private static void print(String kind, Collection<?> names) {
		System.out.println(kind + " (" + names.size() + "): " + names);
	}
}
