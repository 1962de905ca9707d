// Stand-in for Minecraft Forge 1.7.10, which no registry serves: not the real host, only what the carrot mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
