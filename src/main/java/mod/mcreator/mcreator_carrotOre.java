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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Wraps the single shared BlockCarrotOre instance. It has no recipe and generates only through
 * generateSurface.
 */
public class mcreator_carrotOre
{

	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event)
	{

	  GameRegistry.registerBlock(block, "CarrotOre");

		

	}

	public void registerRenderers() {
	}

	public void load()
	{

		

		

 

		
	}

	/**
	 * The setter chain returns the base block type, so the cast keeps the field as BlockCarrotOre.
	 */
	public static BlockCarrotOre block=(BlockCarrotOre) (new BlockCarrotOre()).func_149711_c(7.5F).func_149752_b(50F).func_149715_a(0f).func_149663_c("CarrotOre").func_149658_d("Carrot.Ore").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_carrotMod.tab);

	public static Object instance;

	static {
		
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    // It can only be harvested with a pickaxe of harvest level 3 or above.
    block.setHarvestLevel("pickaxe", 3);
	}
 
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
		
		
			// Makes six veins of size 8 per chunk, each starting at a Y from 0 to 127. chunkX and
			// chunkZ must be block coordinates, because the offsets only span 0 to 15.
			for(int i = 0; i < 6; i++)
            {
                int randPosX = chunkX + rand.nextInt(16);
                int randPosY = rand.nextInt(128);
                int randPosZ = chunkZ + rand.nextInt(16);
                (new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
            }
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
		 
	
		 
		
	}
	
	static class BlockCarrotOre extends Block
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


	protected BlockCarrotOre()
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
                // The tick is scheduled whether or not a player was found.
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
				
				// All six faces load the same Carrot.Ore texture, so this side mapping has no
				// visible effect.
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
				
			    bottomIcon = reg.func_94245_a("Carrot.Ore");
			    topIcon = reg.func_94245_a("Carrot.Ore");
			    northIcon = reg.func_94245_a("Carrot.Ore");
			    southIcon = reg.func_94245_a("Carrot.Ore");
			    eastIcon = reg.func_94245_a("Carrot.Ore");
			    westIcon = reg.func_94245_a("Carrot.Ore");
				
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
		// Exactly one item drops per break.
		return 1;
	}

	

	
	}
}
