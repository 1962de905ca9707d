// Stand-in for Minecraft Forge 1.7.10, which no registry serves: not the real host, only what the carrot mod uses.
package net.minecraft.world;

public class WorldProvider
{
	/** 0 the Overworld, -1 the Nether. */
	public int field_76574_g;
}
