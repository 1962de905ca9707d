// Stand-in for Minecraft Forge 1.7.10, which no registry serves: not the real host, only what the carrot mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public final Item field_151002_e;
	/** The block of a stack made from a block (the game turns it into its item; not here). */
	public final Block block;
	public int field_77994_a;
	public int field_77991_e;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, null, size);
	}

	public ItemStack(Block block, int size)
	{
		this(null, block, size);
	}

	private ItemStack(Item item, Block block, int size)
	{
		this.field_151002_e = item;
		this.block = block;
		this.field_77994_a = size;
	}

	/** Adds to the damage. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		field_77991_e += amount;
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + (block != null ? "tile." + block.field_149770_b : "item." + field_151002_e.field_77774_bZ) + "@" + field_77991_e;
	}
}
