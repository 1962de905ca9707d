// Stand-in for Minecraft Forge 1.7.10, which no registry serves: not the real host, only what the carrot mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** The game's texture map hands one in; it gives the icon registered under a texture name. */
public interface IIconRegister
{
	IIcon func_94245_a(String name);
}
