// Stand-in for Minecraft Forge 1.7.10, which no registry serves: not the real host, only what the carrot mod uses.
package net.minecraft.item;

/** A tool is a single item that lasts for its material's uses. */
public class ItemTool extends Item
{
	public final ToolMaterial field_77862_b;

	protected ItemTool(ToolMaterial material)
	{
		field_77862_b = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
