/*
 * Defines the carrot axe head, a plain item that stacks to two in the mod's tab, and its recipe
 * from one carrot axe. Java runs the static field initialiser before the static block because of
 * their textual order, so the item exists when it is registered under id 440. load() reads
 * mcreator_carrotAxe.block, which loads that class and registers the axe if that has not happened
 * already.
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

public class mcreator_carrotAxeHead
{
	public void load()
	{
		// 'X' has no key entry, so those eight slots must stay empty. One carrot axe alone in the
		// centre makes one head.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{
		"XXX",
		"X4X",
		"XXX",'4',new ItemStack(mcreator_carrotAxe.block, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers() {
	}
	public static Item block=new ItemcarrotAxeHead(440);
	public static Object instance;
	static {
		// Id 440 sits between the pick head's 439 and the shovel head's 441.
		Item.field_150901_e.func_148756_a(440, "CarrotAxeHead", block);
	}
	static class ItemcarrotAxeHead extends Item
	{
		public ItemcarrotAxeHead(int par1)
		{
			func_77656_e(0);
			field_77777_bU = 2;
			func_77655_b("CarrotAxeHead");
			func_111206_d("carrot.axe.head");
			// Reads mcreator_carrotMod.tab, which that class sets as soon as it loads.
			func_77637_a(mcreator_carrotMod.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1f;
		}
	}
}
