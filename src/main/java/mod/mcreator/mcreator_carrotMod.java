/*
 * Receives Forge's three loading events and passes each one on to eighteen element objects, always
 * in the same order. Constructing the mod initialises those fields, which loads every element
 * class and so registers its block or item. preInit then only forwards its event. load registers
 * this object as the fuel handler and world generator, then calls each element's load and
 * registerRenderers. serverLoad only forwards its event. After load, Forge calls getBurnTime for
 * fuel and generate for each new chunk, and both fan out over the same eighteen elements. Recipes
 * and smelting rules end up in GameRegistry in the order the load calls run.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads. It holds one instance of every element and hands each of Forge's
 * hooks on to all of them.
 */
@Mod(modid = mcreator_carrotMod.MODID, version = mcreator_carrotMod.VERSION)
public class mcreator_carrotMod implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "carrotmod";
	public static final String VERSION = "1.0";

	// The elements read tab in their static initialisers, so it is set when this class loads,
	// before any of them.
	public static CreativeTabs tab = new CreativeTabs("tabcarrotMod")
	{
		// Gives the tab's icon. Reading mcreator_carrotIngot.block here loads that class if
		// nothing has yet, and the test checks that the tab answers the carrot ingot.
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return mcreator_carrotIngot.block;
		}
	};

	@Instance(MODID)
	public static mcreator_carrotMod instance;

	/**
	 * Each of these initialisers runs when the mod object is constructed. The first use of an
	 * element class triggers its static initialiser, which registers that element's block or item,
	 * so the shown elements' ids are taken before preInit is called.
	 */
	mcreator_carrotOre carrotOre = new mcreator_carrotOre();
	mcreator_carrotBlock carrotBlock = new mcreator_carrotBlock();
	mcreator_starInfusedCarrotBlock starInfusedCarrotBlock = new mcreator_starInfusedCarrotBlock();
	mcreator_starInfusedCarrotIngot starInfusedCarrotIngot = new mcreator_starInfusedCarrotIngot();
	mcreator_carrotIngot carrotIngot = new mcreator_carrotIngot();
	mcreator_starInfusedCarrotSwordCrossbarPiece starInfusedCarrotSwordCrossbarPiece = new mcreator_starInfusedCarrotSwordCrossbarPiece();
	mcreator_starInfusedCarrotSwordblade starInfusedCarrotSwordblade = new mcreator_starInfusedCarrotSwordblade();
	mcreator_ironStick ironStick = new mcreator_ironStick();
	mcreator_carrotPick carrotPick = new mcreator_carrotPick();
	mcreator_carrotShovel carrotShovel = new mcreator_carrotShovel();
	mcreator_carrotAxe carrotAxe = new mcreator_carrotAxe();
	mcreator_carrotPickHead carrotPickHead = new mcreator_carrotPickHead();
	mcreator_carrotAxeHead carrotAxeHead = new mcreator_carrotAxeHead();
	mcreator_carrotShovelHead carrotShovelHead = new mcreator_carrotShovelHead();
	mcreator_starInfusedCarrotPaxel starInfusedCarrotPaxel = new mcreator_starInfusedCarrotPaxel();
	mcreator_sICarrotPickHead sICarrotPickHead = new mcreator_sICarrotPickHead();
	mcreator_sIcarrotAxeHead sIcarrotAxeHead = new mcreator_sIcarrotAxeHead();
	mcreator_sICarrotShovelHead sICarrotShovelHead = new mcreator_sICarrotShovelHead();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Sums every element's answer, so an element claiming no fuel adds 0. If two elements both
		// gave a time for the same stack, the times would add; for example, 100 and 200 give 300.
		// Every element shown answers 0, and the test finds 0 for every registered item and block.
		int burnTime = 0;
		burnTime += carrotOre.addFuel(fuel);
		burnTime += carrotBlock.addFuel(fuel);
		burnTime += starInfusedCarrotBlock.addFuel(fuel);
		burnTime += starInfusedCarrotIngot.addFuel(fuel);
		burnTime += carrotIngot.addFuel(fuel);
		burnTime += starInfusedCarrotSwordCrossbarPiece.addFuel(fuel);
		burnTime += starInfusedCarrotSwordblade.addFuel(fuel);
		burnTime += ironStick.addFuel(fuel);
		burnTime += carrotPick.addFuel(fuel);
		burnTime += carrotShovel.addFuel(fuel);
		burnTime += carrotAxe.addFuel(fuel);
		burnTime += carrotPickHead.addFuel(fuel);
		burnTime += carrotAxeHead.addFuel(fuel);
		burnTime += carrotShovelHead.addFuel(fuel);
		burnTime += starInfusedCarrotPaxel.addFuel(fuel);
		burnTime += sICarrotPickHead.addFuel(fuel);
		burnTime += sIcarrotAxeHead.addFuel(fuel);
		burnTime += sICarrotShovelHead.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Forge calls this for each chunk once load has registered this object. The same random is
	 * passed in turn to each element, so one element's draws shift every later element's draws.
	 * Reordering the calls changes where things land for a given seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Forge gives chunk coordinates; the elements add offsets of 0 to 15 to block coordinates.
		chunkX = chunkX * 16;
		// For example, chunk -2, 3 becomes the block corner -32, 48, covering X -32 to -17 and Z
		// 48 to 63.
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether; only generateNether runs for it.
		if (world.field_73011_w.field_76574_g == -1)
		{
			carrotOre.generateNether(world, random, chunkX, chunkZ);
			carrotBlock.generateNether(world, random, chunkX, chunkZ);
			starInfusedCarrotBlock.generateNether(world, random, chunkX, chunkZ);
			starInfusedCarrotIngot.generateNether(world, random, chunkX, chunkZ);
			carrotIngot.generateNether(world, random, chunkX, chunkZ);
			starInfusedCarrotSwordCrossbarPiece.generateNether(world, random, chunkX, chunkZ);
			starInfusedCarrotSwordblade.generateNether(world, random, chunkX, chunkZ);
			ironStick.generateNether(world, random, chunkX, chunkZ);
			carrotPick.generateNether(world, random, chunkX, chunkZ);
			carrotShovel.generateNether(world, random, chunkX, chunkZ);
			carrotAxe.generateNether(world, random, chunkX, chunkZ);
			carrotPickHead.generateNether(world, random, chunkX, chunkZ);
			carrotAxeHead.generateNether(world, random, chunkX, chunkZ);
			carrotShovelHead.generateNether(world, random, chunkX, chunkZ);
			starInfusedCarrotPaxel.generateNether(world, random, chunkX, chunkZ);
			sICarrotPickHead.generateNether(world, random, chunkX, chunkZ);
			sIcarrotAxeHead.generateNether(world, random, chunkX, chunkZ);
			sICarrotShovelHead.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 is the Overworld. Any other id, such as 1, matches neither test, and the
		// chunk is left as it was.
		if (world.field_73011_w.field_76574_g == 0)
		{
			carrotOre.generateSurface(world, random, chunkX, chunkZ);
			carrotBlock.generateSurface(world, random, chunkX, chunkZ);
			starInfusedCarrotBlock.generateSurface(world, random, chunkX, chunkZ);
			starInfusedCarrotIngot.generateSurface(world, random, chunkX, chunkZ);
			carrotIngot.generateSurface(world, random, chunkX, chunkZ);
			starInfusedCarrotSwordCrossbarPiece.generateSurface(world, random, chunkX, chunkZ);
			starInfusedCarrotSwordblade.generateSurface(world, random, chunkX, chunkZ);
			ironStick.generateSurface(world, random, chunkX, chunkZ);
			carrotPick.generateSurface(world, random, chunkX, chunkZ);
			carrotShovel.generateSurface(world, random, chunkX, chunkZ);
			carrotAxe.generateSurface(world, random, chunkX, chunkZ);
			carrotPickHead.generateSurface(world, random, chunkX, chunkZ);
			carrotAxeHead.generateSurface(world, random, chunkX, chunkZ);
			carrotShovelHead.generateSurface(world, random, chunkX, chunkZ);
			starInfusedCarrotPaxel.generateSurface(world, random, chunkX, chunkZ);
			sICarrotPickHead.generateSurface(world, random, chunkX, chunkZ);
			sIcarrotAxeHead.generateSurface(world, random, chunkX, chunkZ);
			sICarrotShovelHead.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Recipes registered here may name any element's item, because constructing the mod already
	 * loaded and registered them all. Every element's load runs before any element's
	 * registerRenderers.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight that Forge uses to order this generator among all the registered
		// ones.
		GameRegistry.registerWorldGenerator(this, 1);
		carrotOre.load();
		carrotBlock.load();
		starInfusedCarrotBlock.load();
		starInfusedCarrotIngot.load();
		carrotIngot.load();
		starInfusedCarrotSwordCrossbarPiece.load();
		starInfusedCarrotSwordblade.load();
		ironStick.load();
		carrotPick.load();
		carrotShovel.load();
		carrotAxe.load();
		carrotPickHead.load();
		carrotAxeHead.load();
		carrotShovelHead.load();
		starInfusedCarrotPaxel.load();
		sICarrotPickHead.load();
		sIcarrotAxeHead.load();
		sICarrotShovelHead.load();
		carrotOre.registerRenderers();
		carrotBlock.registerRenderers();
		starInfusedCarrotBlock.registerRenderers();
		starInfusedCarrotIngot.registerRenderers();
		carrotIngot.registerRenderers();
		starInfusedCarrotSwordCrossbarPiece.registerRenderers();
		starInfusedCarrotSwordblade.registerRenderers();
		ironStick.registerRenderers();
		carrotPick.registerRenderers();
		carrotShovel.registerRenderers();
		carrotAxe.registerRenderers();
		carrotPickHead.registerRenderers();
		carrotAxeHead.registerRenderers();
		carrotShovelHead.registerRenderers();
		starInfusedCarrotPaxel.registerRenderers();
		sICarrotPickHead.registerRenderers();
		sIcarrotAxeHead.registerRenderers();
		sICarrotShovelHead.registerRenderers();
	}

	/**
	 * Passes the server-starting event on, unchanged, to each element.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		carrotOre.serverLoad(event);
		carrotBlock.serverLoad(event);
		starInfusedCarrotBlock.serverLoad(event);
		starInfusedCarrotIngot.serverLoad(event);
		carrotIngot.serverLoad(event);
		starInfusedCarrotSwordCrossbarPiece.serverLoad(event);
		starInfusedCarrotSwordblade.serverLoad(event);
		ironStick.serverLoad(event);
		carrotPick.serverLoad(event);
		carrotShovel.serverLoad(event);
		carrotAxe.serverLoad(event);
		carrotPickHead.serverLoad(event);
		carrotAxeHead.serverLoad(event);
		carrotShovelHead.serverLoad(event);
		starInfusedCarrotPaxel.serverLoad(event);
		sICarrotPickHead.serverLoad(event);
		sIcarrotAxeHead.serverLoad(event);
		sICarrotShovelHead.serverLoad(event);
	}

	/**
	 * Runs before load, so anything an element sets up here is ready by the time its load is
	 * called.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		carrotOre.preInit(event);
		carrotBlock.preInit(event);
		starInfusedCarrotBlock.preInit(event);
		starInfusedCarrotIngot.preInit(event);
		carrotIngot.preInit(event);
		starInfusedCarrotSwordCrossbarPiece.preInit(event);
		starInfusedCarrotSwordblade.preInit(event);
		ironStick.preInit(event);
		carrotPick.preInit(event);
		carrotShovel.preInit(event);
		carrotAxe.preInit(event);
		carrotPickHead.preInit(event);
		carrotAxeHead.preInit(event);
		carrotShovelHead.preInit(event);
		starInfusedCarrotPaxel.preInit(event);
		sICarrotPickHead.preInit(event);
		sIcarrotAxeHead.preInit(event);
		sICarrotShovelHead.preInit(event);
	}
}
