/*
 * Defines the carrot pickaxe and its crafting recipe. Loading the class runs the static
 * initialiser, which creates the pickaxe's own tool material, builds the pickaxe from it in the
 * tools creative tab, and registers it under id 431. mcreator_carrotMod.load then calls load(),
 * which adds the recipe using mcreator_carrotIngot.block and sticks. The pick is also the only
 * ingredient in the carrot pick head's recipe, as the test checks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_carrotPick
{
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

	public void load()
	{
		// Three carrot ingots across the top, over two sticks down the centre. X has no ingredient
		// mapping, so those slots must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "X4X", "X7X",
			Character.valueOf('0'), (new ItemStack(mcreator_carrotIngot.block, 1)),
			Character.valueOf('1'), (new ItemStack(mcreator_carrotIngot.block, 1)),
			Character.valueOf('2'), (new ItemStack(mcreator_carrotIngot.block, 1)),
			Character.valueOf('4'), (new ItemStack(Items.field_151055_y, 1)),
			Character.valueOf('7'), (new ItemStack(Items.field_151055_y, 1))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public static Item block;

	static
	{
		// Each carrot tool registers its own material under a distinct name, here "CARROTPICK",
		// but with the same values as the axe and shovel.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("CARROTPICK", 3, 1000, 8F, 3F, 10);
		block = new ItemPickaxe(material) {}.func_77655_b("CarrotPick").func_111206_d("carrot.pick").func_77637_a(CreativeTabs.field_78040_i);
		Item.field_150901_e.func_148756_a(431, "CarrotPick", block);
	}

	public static Object instance;
}
