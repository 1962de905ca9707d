// Stand-in for Minecraft Forge 1.7.10, which no registry serves: not the real host, only what the carrot mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** The Tools tab; its icon is the game's and not part of this stand-in. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools")
	{
		@Override
		public Item func_78016_d()
		{
			return null;
		}
	};

	public final String field_78034_o;

	public CreativeTabs(String label)
	{
		field_78034_o = label;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
