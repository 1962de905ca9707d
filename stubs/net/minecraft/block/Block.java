// Stand-in for Minecraft Forge 1.7.10, which no registry serves: not the real host, only what the carrot mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Keeps what the setters are given, as given. The methods that the game calls on a block do nothing
 * here, so that only the mod's own overrides answer.
 */
public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");

	public final Material field_149764_J;
	public float field_149782_v;
	public float field_149781_w;
	public float field_149784_t;
	public int field_149786_r;
	public String field_149770_b;
	public String field_149768_d;
	public SoundType field_149762_H;
	public CreativeTabs field_149772_a;
	public float field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * Keeps only the material, unlike the game's Block, whose constructor also sets stone sound,
	 * full-cube bounds and opacity.
	 */
	protected Block(Material material)
	{
		field_149764_J = material;
	}

	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light)
	{
		field_149784_t = light;
		return this;
	}

	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		field_149768_d = textureName;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		field_149786_r = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		field_149772_a = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata)
	{
		return harvestTool;
	}

	public int getHarvestLevel(int metadata)
	{
		return harvestLevel;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	/**
	 * Gives null here; the game's Block gives the icon it registered.
	 */
	public IIcon func_149691_a(int side, int metadata)
	{
		return null;
	}

	public void func_149651_a(IIconRegister register)
	{
	}

	public int func_149645_b()
	{
		return 0;
	}

	/**
	 * Gives 0 here; the game's Block gives 10.
	 */
	public int func_149738_a(World world)
	{
		return 0;
	}

	public int func_149745_a(Random random)
	{
		// Gives 0 here; the game's Block drops 1.
		return 0;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
	}

	public static class SoundType
	{
		public final String field_150501_a;

		public SoundType(String name)
		{
			field_150501_a = name;
		}
	}
}
