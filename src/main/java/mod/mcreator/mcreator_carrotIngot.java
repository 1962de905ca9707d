/*
 * Defines the carrot ingot and the smelting rule that makes it from carrot ore. The ingot is an
 * item that stacks to 64 in the mod's tab. The field initialiser creates the item before the
 * following static block registers it under id 427, so the two must stay in this order. The ingot
 * is also the mod tab's icon and an ingredient in the carrot tools' recipes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_carrotIngot
{
	public void load()
	{
		// Smelting one carrot ore gives a single ingot and 1 experience.
		GameRegistry.addSmelting(mcreator_carrotOre.block, new ItemStack(block), 1F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack par1ItemStack)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{

	}

	static class ItemcarrotIngot extends Item
	{
		public ItemcarrotIngot(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("CarrotIngot");
			this.func_111206_d("Carrot.Ingot");
			this.func_77637_a(mcreator_carrotMod.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1f;
		}
	}

	public static Object instance;
	/**
	 * If this moved below the static block, the registry would be given null.
	 */
	public static Item block = new ItemcarrotIngot(427);

	static
	{
		Item.field_150901_e.func_148756_a(427, "CarrotIngot", block);
	}
}
