import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mod.mcreator.mcreator_carrotMod;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Does Forge's part for the carrot mod on the stand-in host in stubs/, and no more: constructs the
 * mod, fires its three events in Forge's order, asks the world generator that it registered for one
 * Overworld chunk and one Nether chunk, and prints what the registries and the worlds then hold.
 */
public class CarrotModExample
{
	public static void main(String[] args)
	{
		mcreator_carrotMod mod = new mcreator_carrotMod();
		mcreator_carrotMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());

		print("Blocks", Block.field_149771_c);
		print("Items", Item.field_150901_e);
		System.out.println("Recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe.output + " <- " + recipe.pattern + " " + recipe.keys);
		System.out.println("Smelting:");
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("  tile." + smelting.input.field_149770_b + " -> " + smelting.output + ", " + smelting.experience + " xp");
		generate("Overworld", 0, Blocks.field_150348_b);
		generate("Nether", -1, Blocks.field_150424_aL);
	}

	static void print(String title, RegistryNamespaced registry)
	{
		System.out.println(title + ":");
		for (String name : registry.func_148742_b())
			System.out.println("  " + registry.func_148757_b(registry.func_82594_a(name)) + " " + name);
	}

	/** Fills Y 0-127 of chunk 2, 3 with the dimension's rock, generates it, and prints what is put in the rock. */
	static void generate(String name, int dimension, Block rock)
	{
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 128; y++)
					world.blocks.put(Arrays.asList(x, y, z), rock);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(), 2, 3, world, null, null);
		world.blocks.values().removeAll(Arrays.asList(rock));
		System.out.println(name + " (dimension " + dimension + "), chunk 2, 3, got " + world.blocks.size() + " blocks:");
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
			System.out.println("  " + placed.getKey() + " tile." + placed.getValue().field_149770_b);
	}
}
