// Stand-in for Minecraft Forge 1.7.10, which no registry serves: not the real host, only what the carrot mod uses.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
