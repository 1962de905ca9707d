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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Wraps the single shared BlockCarrotBlock instance. It has a recipe and generates only through
 * generateNether.
 */
public class mcreator_carrotBlock
{

	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event)
	{

	  // The static initializer below has already built block, because it runs the first time this
	  // class is used.
	  GameRegistry.registerBlock(block, "CarrotBlock");

		

	}

	public void registerRenderers() {
	}

	public void load()
	{

	  // All nine grid slots must hold a carrotIngot. Any empty slot gives nothing, and a full grid
	  // gives one block.
	  GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
{
		"012",
		"345",
		"678",'0',new ItemStack(mcreator_carrotIngot.block, 1),'1',new ItemStack(mcreator_carrotIngot.block, 1),'2',new ItemStack(mcreator_carrotIngot.block, 1),'3',new ItemStack(mcreator_carrotIngot.block, 1),'4',new ItemStack(mcreator_carrotIngot.block, 1),'5',new ItemStack(mcreator_carrotIngot.block, 1),'6',new ItemStack(mcreator_carrotIngot.block, 1),'7',new ItemStack(mcreator_carrotIngot.block, 1),'8',new ItemStack(mcreator_carrotIngot.block, 1)}	);

 

		
	}

	/**
	 * The setter chain returns the base block type, so the cast keeps the field as
	 * BlockCarrotBlock. The icons loaded in func_149651_a replace the texture name set here.
	 */
	public static BlockCarrotBlock block=(BlockCarrotBlock) (new BlockCarrotBlock()).func_149711_c(10F).func_149752_b(49.5F).func_149715_a(0f).func_149663_c("CarrotBlock").func_149658_d("Carrot.Block.Bottom").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_carrotMod.tab);

	public static Object instance;

	static {
		
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    block.setHarvestLevel("pickaxe", 3);
	}
 
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
		 
		 
	}
	
public void generateNether(World world, Random rand, int chunkX, int chunkZ){
		
			// Makes three veins of size 3 per chunk in netherrack, each starting at a Y from 0 to 127.
			// chunkX and chunkZ must be block coordinates, because the offsets only span 0 to 15.
			for(int i = 0; i < 3; i++)
            {
                int randPosX = chunkX + rand.nextInt(16);
                int randPosY = rand.nextInt(128);
                int randPosZ = chunkZ + rand.nextInt(16);
                (new WorldGenMinable(block, 3, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
            }
		
		 
		
	}
	static class BlockCarrotBlock extends Block
	{
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        IIcon bottomIcon = null;
        
        IIcon topIcon = null ;
        
        IIcon northIcon = null ;
        
        IIcon southIcon = null ;
        
        IIcon eastIcon = null ;
        
        IIcon westIcon = null ;
        
        boolean red = false;


	protected BlockCarrotBlock()
		{
			super(Material.field_151578_c);
			

		}

		@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
		
                if(entity != null && world != null)
                {
                    // store the player's facing (0-3) as block metadata
                    int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                    world.func_72921_c(x, y, z, facing, 2);
                }
                // This runs even when no player is found and schedules a tick func_149738_a (10)
                // ticks ahead.
                world.func_147464_a(x, y, z, this, func_149738_a(world));
		
	}

@Override
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		return red? 1 : 0;
	}

	
		/*------------------------------------------------FOR TEXTURES------------------------------------------------*/

			@Override
			@SideOnly(Side.CLIENT)
			public  IIcon func_149691_a(int side, int par2) {
				
				// Side 0 is the bottom and side 1 the top, matching the textures loaded below. Any
				// side outside 0 to 5 falls back to bottomIcon.
				if(side == 0){
					return bottomIcon;
				}
				
				if(side == 1){
					return topIcon;
				}
				
				if(side == 2){
					return northIcon;
				}
				
				if(side == 3){
					return southIcon;
				}
				
				if(side == 4){
					return westIcon;
				}
				
				if(side == 5){
					return eastIcon;
				}
				
				return bottomIcon;
				}
				
			
			
			@Override
			@SideOnly(Side.CLIENT)
			public  void func_149651_a(IIconRegister reg) {
				
			    // Until this runs every icon stays null, so func_149691_a returns null.
			    bottomIcon = reg.func_94245_a("Carrot.Block.Bottom");
			    topIcon = reg.func_94245_a("CarrotBlockTop");
			    northIcon = reg.func_94245_a("CarrotBlockSide");
			    southIcon = reg.func_94245_a("CarrotBlockSide");
			    eastIcon = reg.func_94245_a("CarrotBlockSide");
			    westIcon = reg.func_94245_a("CarrotBlockSide");
				
		}

		@Override
		public int func_149645_b() {
				return 0;
		}
	
		public int func_149738_a(World world)
	{
		return 10;
	}
	
	@Override
	public int func_149745_a(Random par1Random)
	{
		// Exactly one item drops per break, whatever the random source.
		return 1;
	}

	

	
	}
}
