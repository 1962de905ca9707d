package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sICarrotPickHead
{



	public void load()
	{

		
		  // 'X' has no key entry, so only two slots are used: the carrot pick head in the centre
		  // and the star-infused ingot below it.
		  GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{
		"XXX",
		"X4X",
		"X7X",'4',new ItemStack(mcreator_carrotPickHead.block, 1),'7',new ItemStack(mcreator_starInfusedCarrotIngot.block, 1)}	);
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
	/**
	 * The constructor ignores its argument, so only the id in the registry call below counts.
	 */
	public static  Item block=new ItemsICarrotPickHead(443);
	public static Object instance;
	static {
    // Id 443 must differ from every other item id this mod registers.
    Item.field_150901_e.func_148756_a(443, "SICarrotPickHead", block);

	}
	static class ItemsICarrotPickHead extends Item
	{

		public ItemsICarrotPickHead(int par1)
		{
			func_77656_e(0);
			// A stack holds at most 2.
			field_77777_bU = 2;
			func_77655_b("SICarrotPickHead");
    	func_111206_d("star.infused.carrot.pick.head");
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
