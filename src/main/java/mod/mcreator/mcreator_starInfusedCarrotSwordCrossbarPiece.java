/*
 * Creates a stackable crafting item when the class loads and registers it under id 428. load adds
 * a shaped recipe that makes one of it from three of the same item from Items. Its item methods
 * return fixed values: enchantability 0, use time 0 and speed 1 against any block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_starInfusedCarrotSwordCrossbarPiece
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
		
		// X has no entry in the map, so those cells must stay empty. The ingredient fills only the
		// middle-left, centre and bottom-left cells.
		GameRegistry.addRecipe(itemstack, new Object[]{"XXX", "34X", "6XX",
			
			Character.valueOf('3'), (new ItemStack(Items.field_151042_j,1)), 
			Character.valueOf('4'), (new ItemStack(Items.field_151042_j,1)),
			Character.valueOf('6'), (new ItemStack(Items.field_151042_j,1)),   
		
		

		});
	}
   }

public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

static class ItemstarInfusedCarrotSwordCrossbarPiece extends Item
{
	public ItemstarInfusedCarrotSwordCrossbarPiece(int par1)
	{
		super();
		this.func_77656_e(0);
		// Stacks of this piece hold up to 64.
		this.field_77777_bU = 64;
		
		this.func_77655_b("StarInfusedCarrotSwordCrossbarPiece");
		this.func_111206_d("Star.Infused.Carrot.Sword.Crossbar.piece");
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
	public static Item block = new ItemstarInfusedCarrotSwordCrossbarPiece(428);

	static 
	{
	   // Registers the field set just above under id 428 and this name, after its initialiser has
	   // run.
	   Item.field_150901_e.func_148756_a(428, "StarInfusedCarrotSwordCrossbarPiece", block);
	}
}
