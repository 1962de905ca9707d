/*
 * Defines one full-cube block and builds it in a static holder when the class loads. preInit
 * registers it, and load then adds a shaped recipe that turns eight carrot blocks and one other
 * item into it. Placing the block stores the placer's four-way facing as metadata and schedules an
 * update. On the client it gives off drifting particles and uses one texture name for all six
 * faces.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds the block as a static singleton that is built when the class first loads. The hooks below
 * only add its registration and the crafting recipe.
 */
public class mcreator_starInfusedCarrotBlock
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
// block is already non-null here, because the static initialiser ran when the class was first
// touched.
GameRegistry.registerBlock(block, "StarInfusedCarrotBlock");
	}

	public void registerRenderers()
	{
		
	}

    public void load()
   {
      
   
   
   
   	// Each digit in the three rows maps to the stack that follows it. The ring of eight cells
   	// takes carrot blocks and cell 4, the centre, takes the item from Items, giving one block.
   	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012",
				
				"345",
				
				"678",
				Character.valueOf('0'), (new ItemStack(mcreator_carrotBlock.block,1)),
				Character.valueOf('1'), (new ItemStack(mcreator_carrotBlock.block,1)),
				Character.valueOf('2'), (new ItemStack(mcreator_carrotBlock.block,1)),
				Character.valueOf('3'), (new ItemStack(mcreator_carrotBlock.block,1)),
				Character.valueOf('4'), (new ItemStack(Items.field_151156_bN,1)),
				Character.valueOf('5'), (new ItemStack(mcreator_carrotBlock.block,1)),
				Character.valueOf('6'), (new ItemStack(mcreator_carrotBlock.block,1)),
				Character.valueOf('7'), (new ItemStack(mcreator_carrotBlock.block,1)),
				Character.valueOf('8'), (new ItemStack(mcreator_carrotBlock.block,1))});
    }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

static class BlockStarInfusedCarrotBlock extends Block {
	
   
   
   
    int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    int value5 = 0;
    int value6 = 0;
    
    protected BlockStarInfusedCarrotBlock()
    {
        super(Material.field_151578_c);
    }
    
        /**
         * These stay null until func_149651_a fills them on the client, so func_149691_a returns
         * null for every side before that.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
    
    
    /**
     * Reads the placer, so the facing step is skipped when there is none. The update below is
     * scheduled either way, with the delay from func_149738_a, which is 10.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        if(entity != null && world != null)
        {
            // player's facing, quantized to four directions, stored as metadata
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            // Example: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1. Yaw 350 gives 4.39, floored
            // to 4, and & 3 wraps it to 0, so the value stays in 0..3.
            world.func_72921_c(x, y, z, facing, 2);
        }
        world.func_147464_a(x, y, z, this, func_149738_a(world));
    }
    
    boolean red = false;
    
    public int func_149748_c(IBlockAccess world, int i, int j, int k, int l)
    {
        return red ? 1 : 0;
    }
    
    @SideOnly(Side.CLIENT)
        public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        // Ten particles per call, each at a random point inside the block's unit cube, with a
        // speed on each axis between -0.05 and 0.05.
        for(int l = 0; l < 10; l++)
        {
            double particleX = x + random.nextFloat();
            double particleY = y + random.nextFloat();
            double particleZ = z + random.nextFloat();
            int i1 = random.nextInt(2) * 2 - 1;
            double velocityX = (random.nextFloat() - 0.5D) * 0.1D;
            double velocityY = (random.nextFloat() - 0.5D) * 0.1D;
            double velocityZ = (random.nextFloat() - 0.5D) * 0.1D;
            
           world.func_72869_a("depthsuspend", particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
        }

    }
    
    public int func_149745_a(Random par1Random)
    {
        return 1;
    }
   
   
   	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int j)
    {
        // Any side outside 0..5 falls back to bottomIcon.
        if(side == 0)
            return bottomIcon;
        if(side == 1)
            return topIcon;
        if(side == 2)
            return northIcon;
        if(side == 3)
            return southIcon;
        if(side == 4)
            return westIcon;
        if(side == 5)
            return eastIcon;
        else  
            return bottomIcon;
    }

	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister ir)
    {
        // All six faces load the same texture name, so every side looks alike even though
        // func_149691_a picks an icon per side.
        bottomIcon = ir.func_94245_a("Star.Infused.Carrot.Block");
        topIcon = ir.func_94245_a("Star.Infused.Carrot.Block");
        northIcon = ir.func_94245_a("Star.Infused.Carrot.Block");
        southIcon = ir.func_94245_a("Star.Infused.Carrot.Block");
        eastIcon = ir.func_94245_a("Star.Infused.Carrot.Block");
        westIcon = ir.func_94245_a("Star.Infused.Carrot.Block");
    }
   
    public int func_149645_b()
    {
        return 0;
    }

    public int func_149738_a(World par1World)
    {
        return 10;
    }

  }

    public static Object instance;
    /**
     * Each setter in the chain returns the block itself, so the cast back to the subclass holds.
     * The chain runs once, when the class loads and before any hook here.
     */
    public static BlockStarInfusedCarrotBlock block = (BlockStarInfusedCarrotBlock) new BlockStarInfusedCarrotBlock().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(15F).func_149663_c("StarInfusedCarrotBlock").func_149658_d("Star.Infused.Carrot.Block").func_149713_g(50).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_carrotMod.tab);
    static    
	{
	   // Bounds of 0 to 1 on every axis make the box the whole cube. The harvest rule asks for a
	   // pickaxe of level 2 or more.
	   block.func_149676_a(0, 0, 0, 1, 1, 1);
	  block.setHarvestLevel("pickaxe", 2);
	}
}
