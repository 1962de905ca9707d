// Stand-in for Minecraft Forge 1.7.10, which no registry serves: not the real host, only what the carrot mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Puts its block at the point it is given when the block there is its target (stone unless another
 * is named); the vein's shape is the game's and not made here.
 */
public class WorldGenMinable
{
	public final Block field_150519_a;
	public final int field_76541_b;
	public final Block field_150518_c;

	public WorldGenMinable(Block block, int numberOfBlocks)
	{
		this(block, numberOfBlocks, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int numberOfBlocks, Block target)
	{
		field_150519_a = block;
		field_76541_b = numberOfBlocks;
		field_150518_c = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		return world.func_147439_a(x, y, z) == field_150518_c && world.func_147465_d(x, y, z, field_150519_a, 0, 2);
	}
}
