/*
 * Builds a single-stack, 4000-use tool when the class loads and registers it under id 442. load
 * adds a shaped recipe that joins axe, pick and shovel heads to two mcreator_ironStick items. The
 * item treats every block as harvestable at the same speed of 25. Each hit on an entity and each
 * broken block costs one point of durability.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_starInfusedCarrotPaxel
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
		
		// X has no entry in the map, so those four cells must stay empty. The heads go across the
		// top row and the two sticks go down the middle column.
		GameRegistry.addRecipe(itemstack, new Object[]{		
				"012",				
				"X4X",				
				"X7X",				
				Character.valueOf('0'), (new ItemStack(mcreator_sIcarrotAxeHead.block, 1)),				
				Character.valueOf('1'), (new ItemStack(mcreator_sICarrotPickHead.block, 1)),				
				Character.valueOf('2'), (new ItemStack(mcreator_sICarrotShovelHead.block, 1)),				
				Character.valueOf('4'), (new ItemStack(mcreator_ironStick.block, 1)),			
				Character.valueOf('7'), (new ItemStack(mcreator_ironStick.block, 1))})
		;
	}
   }

public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

static class ItemStarInfusedCarrotPaxel extends Item
{
	int harvest = 5;
	protected float efficiencyOnProperMaterial = 25F;
	
	protected ItemStarInfusedCarrotPaxel()
	{
		super();
		this.func_77656_e(4000);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);

	}
	
   /**
    * Returns true for any block, with no check of its type.
    */
   public boolean func_150897_b(Block par1Block)
    {
        return true;
    }

  /**
   * Gives the same speed of 25 for every block, since the block argument is never read.
   */
  @Override
    public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
    {
         
        return efficiencyOnProperMaterial;
    }
    
       @Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        // Takes one use per hit, charged to par3, the wielder.
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        return true;
    }
	
	    public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
    {

        par1ItemStack.func_77972_a(1, par7EntityLiving);
        return true;
    }
    
        public int getDamageVsEntity(Entity par1Entity)
    {
        return 12;
    }
    
     public boolean func_77662_d()
    {
        return true;
    }
    
     public int func_77619_b()
    {
        return 2;
    }
} 

public static Item block;

static 
{
	EnumHelper.addToolMaterial("STARINFUSEDCARROTPAXEL", 5, 4000, 25F, 12F, 2);
	// The empty anonymous subclass reaches the protected constructor. The names are then set on
	// the result before it is registered under 442.
	block = new ItemStarInfusedCarrotPaxel() {}.func_77655_b("StarInfusedCarrotPaxel").func_111206_d("Carrot.paxel");
	Item.field_150901_e.func_148756_a(442, "StarInfusedCarrotPaxel", block);
}

    public static Object instance;
}
