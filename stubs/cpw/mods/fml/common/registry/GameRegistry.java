// Stand-in for Minecraft Forge 1.7.10, which no registry serves: not the real host, only what the carrot mod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Keeps what is registered, so that it can be read: no crafting grid, furnace or world runs on it.
 */
public class GameRegistry
{
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** The game's own blocks hold the ids 0-175, so a block gets the lowest free id from 176. */
	public static Block registerBlock(Block block, String name)
	{
		int id = 176;
		while (Block.field_149771_c.func_148754_a(id) != null)
			id++;
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}

	/** params: the rows of the pattern, then each key character followed by its ingredient. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String)
			recipe.pattern.add((String) params[i++]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		smelting.add(new Smelting(input, output, experience));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();

		Recipe(ItemStack output)
		{
			this.output = output;
		}
	}

	public static class Smelting
	{
		public final Block input;
		public final ItemStack output;
		public final float experience;

		Smelting(Block input, ItemStack output, float experience)
		{
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
