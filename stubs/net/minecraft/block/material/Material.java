// Stand-in for Minecraft Forge 1.7.10, which no registry serves: not the real host, only what the carrot mod uses.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
