/*
 * Creates the sword blade item, which stacks to four, when the class loads and registers it under
 * id 429. load adds a shaped recipe that makes one blade from three star infused carrot ingots and
 * two carrot ingots. The ingot fields are read from their own classes, so those classes load and
 * register their items before the recipe is built.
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

public class mcreator_starInfusedCarrotSwordblade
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
      
   
   
    {
		ItemStack itemstack = new ItemStack(block, 1);
		
		// The star ingots run down the middle column and the two carrot ingots sit on either side
		// of the centre. X has no entry, so the four corners must stay empty.
		GameRegistry.addRecipe(itemstack, new Object[]{"X1X", "345", "X7X", 
			
			
			
			
			Character.valueOf('1'), (new ItemStack(mcreator_starInfusedCarrotIngot.block,1)), 			
			Character.valueOf('3'), (new ItemStack(mcreator_carrotIngot.block,1)), 			
			Character.valueOf('4'), (new ItemStack(mcreator_starInfusedCarrotIngot.block,1)),			
			Character.valueOf('5'), (new ItemStack(mcreator_carrotIngot.block,1)),			
			Character.valueOf('7'), (new ItemStack(mcreator_starInfusedCarrotIngot.block,1))	
		
		
		
		});
	}
   }

public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

static class ItemstarInfusedCarrotSwordblade extends Item
{
	public ItemstarInfusedCarrotSwordblade(int par1)
	{
		super();
		this.func_77656_e(0);
		// Stacks of this blade hold up to 4.
		this.field_77777_bU = 4;
		
		this.func_77655_b("StarInfusedCarrotSwordblade");
		this.func_111206_d("Star.Infused.carrot.Swordblade");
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
	public static Item block = new ItemstarInfusedCarrotSwordblade(429);

	static 
	{
	   Item.field_150901_e.func_148756_a(429, "StarInfusedCarrotSwordblade", block);
	}
}
