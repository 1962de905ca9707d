/*
 * Checks the whole mod after starting it once. Constructing the static mod object loads every
 * element class and so fills the block and item registries. The @BeforeClass method then fires
 * preInit, load and serverLoad, which fill GameRegistry's recipe, smelting, fuel-handler and
 * world-generator lists. Every test reads that shared static state and none resets it, so exact
 * counts such as fifteen items and fifteen recipes hold only when the mod is started exactly once.
 * The helpers at the end generate a chunk on a fresh World, flatten a shaped recipe into nine
 * slots, and compare coordinates and textures.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, started as Forge starts it: the mod class, then its three events. */
public class CarrotModTest
{
	/**
	 * Being static, this is created when the test class loads, before startAsForgeDoes runs.
	 */
	static final mcreator_carrotMod mod = new mcreator_carrotMod();
	static final Block ore = mcreator_carrotOre.block, carrotBlock = mcreator_carrotBlock.block, starBlock = mcreator_starInfusedCarrotBlock.block;

	@BeforeClass
	public static void startAsForgeDoes()
	{
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void loadingRegistersEveryBlockAndItemWithItsIdAndProperties()
	{
		// id, name, block, hardness, resistance, light, sound, pickaxe level
		Object[][] blocks = {
			{176, "CarrotOre", ore, 7.5F, 50F, 0F, Block.field_149777_j, 3},
			{177, "CarrotBlock", carrotBlock, 10F, 49.5F, 0F, Block.field_149777_j, 3},
			{178, "StarInfusedCarrotBlock", starBlock, 2F, 10F, 15F, Block.field_149778_k, 2}};
		for (Object[] row : blocks)
		{
			Block block = (Block) row[2];
			// Each element must come back from both the numeric id and the name, so registration
			// must support both lookups.
			assertSame(block, Block.field_149771_c.func_148754_a((Integer) row[0]));
			assertSame(block, Block.field_149771_c.func_82594_a((String) row[1]));
			// Comparing whole lists reports every differing property at once. getHarvestTool and
			// getHarvestLevel are asked for metadata 0.
			assertEquals(Arrays.asList(row[3], row[4], row[5], row[6], "pickaxe", row[7], mcreator_carrotMod.tab),
				Arrays.asList(block.field_149782_v, block.field_149781_w, block.field_149784_t, block.field_149762_H, block.getHarvestTool(0), block.getHarvestLevel(0), block.field_149772_a));
		}
		CreativeTabs tools = CreativeTabs.field_78040_i;
		// id, name, item, stack size, texture, tab
		Object[][] items = {
			{426, "StarInfusedCarrotIngot", mcreator_starInfusedCarrotIngot.block, 8, "Star.infused.Carrot.Ingot", null},
			{427, "CarrotIngot", mcreator_carrotIngot.block, 64, "Carrot.Ingot", null},
			{428, "StarInfusedCarrotSwordCrossbarPiece", mcreator_starInfusedCarrotSwordCrossbarPiece.block, 64, "Star.Infused.Carrot.Sword.Crossbar.piece", null},
			{429, "StarInfusedCarrotSwordblade", mcreator_starInfusedCarrotSwordblade.block, 4, "Star.Infused.carrot.Swordblade", null},
			{430, "IronStick", mcreator_ironStick.block, 16, "iron.stick", null},
			{431, "CarrotPick", mcreator_carrotPick.block, 1, "carrot.pick", tools},
			{432, "CarrotShovel", mcreator_carrotShovel.block, 1, "carrot.shovel", tools},
			{433, "CarrotAxe", mcreator_carrotAxe.block, 1, "carrot.axe", tools},
			{439, "CarrotPickHead", mcreator_carrotPickHead.block, 2, "carrot.pick.head", null},
			{440, "CarrotAxeHead", mcreator_carrotAxeHead.block, 2, "carrot.axe.head", null},
			{441, "CarrotShovelHead", mcreator_carrotShovelHead.block, 2, "Carrot Shovel.head", null},
			{442, "StarInfusedCarrotPaxel", mcreator_starInfusedCarrotPaxel.block, 1, "Carrot.paxel", tools},
			{443, "SICarrotPickHead", mcreator_sICarrotPickHead.block, 2, "star.infused.carrot.pick.head", null},
			{444, "SIcarrotAxeHead", mcreator_sIcarrotAxeHead.block, 2, "star.infused.carrot.axe.head", null},
			{445, "SICarrotShovelHead", mcreator_sICarrotShovelHead.block, 2, "Star.infused.Carrot Shovel.head", null}};
		for (Object[] row : items)
		{
			Item item = (Item) row[2];
			assertSame(item, Item.field_150901_e.func_148754_a((Integer) row[0]));
			assertSame(item, Item.field_150901_e.func_82594_a((String) row[1]));
			// A null in the tab column means mcreator_carrotMod.tab, the tab every non-tool item
			// uses.
			assertEquals(Arrays.asList(row[1], row[3], row[4], row[5] == null ? mcreator_carrotMod.tab : row[5]),
				Arrays.asList(item.field_77774_bZ, item.field_77777_bU, item.field_111218_cA, item.field_77701_a));
		}
		// The registry holds exactly these fifteen items, so adding an item needs a new row here.
		assertEquals(items.length, Item.field_150901_e.func_148742_b().size());
		assertSame(mcreator_carrotIngot.block, mcreator_carrotMod.tab.func_78016_d());
	}

	@Test
	public void craftingRegistersEachElementsRecipe()
	{
		Object ingot = mcreator_carrotIngot.block, star = mcreator_starInfusedCarrotIngot.block, iron = Items.field_151042_j, stick = Items.field_151055_y;
		Object ironStick = mcreator_ironStick.block;
		// Slots are listed row by row from the top left, and null is an empty slot; the carrot
		// block takes an ingot in all nine.
		assertRecipe(carrotBlock, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
		assertRecipe(starBlock, carrotBlock, carrotBlock, carrotBlock, carrotBlock, Items.field_151156_bN, carrotBlock, carrotBlock, carrotBlock, carrotBlock);
		assertRecipe(ironStick, null, null, null, null, iron, null, null, iron, null);
		assertRecipe(mcreator_carrotPick.block, ingot, ingot, ingot, null, stick, null, null, stick, null);
		assertRecipe(mcreator_carrotShovel.block, null, ingot, null, null, stick, null, null, stick, null);
		assertRecipe(mcreator_carrotAxe.block, ingot, ingot, null, ingot, stick, null, null, stick, null);
		assertRecipe(mcreator_carrotPickHead.block, null, null, null, null, mcreator_carrotPick.block, null, null, null, null);
		assertRecipe(mcreator_carrotShovelHead.block, null, null, null, null, mcreator_carrotShovel.block, null, null, null, null);
		assertRecipe(mcreator_carrotAxeHead.block, null, null, null, null, mcreator_carrotAxe.block, null, null, null, null);
		assertRecipe(mcreator_sICarrotPickHead.block, null, null, null, null, mcreator_carrotPickHead.block, null, null, star, null);
		assertRecipe(mcreator_sICarrotShovelHead.block, null, null, null, null, mcreator_carrotShovelHead.block, null, null, star, null);
		assertRecipe(mcreator_sIcarrotAxeHead.block, null, null, null, null, mcreator_carrotAxeHead.block, null, null, star, null);
		assertRecipe(mcreator_starInfusedCarrotPaxel.block, mcreator_sIcarrotAxeHead.block, mcreator_sICarrotPickHead.block, mcreator_sICarrotShovelHead.block, null, ironStick, null, null, ironStick, null);
		assertRecipe(mcreator_starInfusedCarrotSwordblade.block, null, star, null, ingot, star, ingot, null, star, null);
		assertRecipe(mcreator_starInfusedCarrotSwordCrossbarPiece.block, null, null, null, iron, iron, null, iron, null, null);
		// There is one recipe per assertRecipe call above, so a duplicate or extra recipe changes
		// this count.
		assertEquals(15, GameRegistry.recipes.size());
	}

	@Test
	public void smeltingTurnsEachBlockIntoOneIngot()
	{
		List<Object> smelted = new ArrayList<Object>();
		// Each rule becomes its input, output item, output count and experience, so the lists
		// compare by value.
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			smelted.add(Arrays.asList(smelting.input, smelting.output.field_151002_e, smelting.output.field_77994_a, smelting.experience));
		// Order counts here: it follows the order in which the elements' load methods, called from
		// mcreator_carrotMod.load, add smelting rules.
		assertEquals(Arrays.asList(
			Arrays.asList(starBlock, mcreator_starInfusedCarrotIngot.block, 1, 1F),
			Arrays.asList(ore, mcreator_carrotIngot.block, 1, 1F)), smelted);
	}

	@Test
	public void worldGenerationPutsOreInTheOverworldAndCarrotBlocksInTheNetherOfTheChunk()
	{
		// Chunk -2, 3 spans X -32 to -17 and Z 48 to 63. With the generator's random seeded with
		// 7, exactly six ore blocks land in it.
		Map<List<Integer>, Block> overworld = generate(0, -2, 3, Blocks.field_150348_b);
		assertEquals(6, overworld.size());
		for (Map.Entry<List<Integer>, Block> placed : overworld.entrySet())
		{
			assertSame(ore, placed.getValue());
			assertInChunk(placed.getKey(), -2, 3);
			// Each ore must lie in the filled layer, Y 0 to 127.
			assertTrue(placed.getKey().get(1) >= 0 && placed.getKey().get(1) < 128);
		}
		// the Nether's rock is netherrack, and above Y 127 it has only air
		Map<List<Integer>, Block> nether = generate(-1, 5, -1, Blocks.field_150424_aL);
		// Chunk 5, -1 spans X 80 to 95 and Z -16 to -1.
		assertEquals(3, nether.size());
		for (Map.Entry<List<Integer>, Block> placed : nether.entrySet())
		{
			assertSame(carrotBlock, placed.getValue());
			assertInChunk(placed.getKey(), 5, -1);
		}
		// Dimension 1 runs neither branch of the mod's generate, so nothing is placed.
		assertTrue(generate(1, 0, 0, Blocks.field_150348_b).isEmpty());
	}

	@Test
	public void placingABlockStoresThePlayersFacingAndSchedulesAnUpdate()
	{
		for (Block block : new Block[] {ore, carrotBlock, starBlock})
		{
			World world = new World();
			ItemStack stack = new ItemStack(block, 1);
			// With no placer, the block still schedules its update but stores no facing.
			block.func_149689_a(world, 1, 2, 3, null, stack);
			assertTrue(world.metadata.isEmpty());
			// the facing is the placer's: yaw 90 faces 1, and a negative yaw wraps round to 0-3
			EntityLivingBase placer = new EntityLivingBase() {};
			placer.field_70177_z = 90F;
			block.func_149689_a(world, 4, 5, 6, placer, stack);
			placer.field_70177_z = -90F;
			block.func_149689_a(world, 7, 8, 9, placer, stack);
			// All three placements, including the one without a placer, schedule an update of the
			// block with 10 as the last value.
			assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, block, 10), Arrays.asList(4, 5, 6, block, 10), Arrays.asList(7, 8, 9, block, 10)), world.scheduledUpdates);
			assertEquals(1, (int) world.metadata.get(Arrays.asList(4, 5, 6)));
			assertEquals(3, (int) world.metadata.get(Arrays.asList(7, 8, 9)));
			assertEquals(1, block.func_149745_a(new Random()));
			assertEquals(0, block.func_149748_c(world, 4, 5, 6, 0));
		}
	}

	@Test
	public void eachBlockAnswersEachSideWithItsTexture()
	{
		// Keeps one IIcon per texture name, so two requests for the same name get the same object
		// and assertSame can compare them.
		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		IIconRegister register = new IIconRegister()
		{
			public IIcon func_94245_a(String name)
			{
				if (!icons.containsKey(name))
					icons.put(name, new IIcon() {});
				return icons.get(name);
			}
		};
		String side = "CarrotBlockSide";
		// Textures are given for sides 0 to 5: bottom, top, then the four sides.
		assertSides(carrotBlock, register, icons, "Carrot.Block.Bottom", "CarrotBlockTop", side, side, side, side);
		assertSides(ore, register, icons, "Carrot.Ore", "Carrot.Ore", "Carrot.Ore", "Carrot.Ore", "Carrot.Ore", "Carrot.Ore");
		String star = "Star.Infused.Carrot.Block";
		assertSides(starBlock, register, icons, star, star, star, star, star, star);
		// a side outside 0-5 falls back to the bottom
		assertSame(icons.get("Carrot.Block.Bottom"), carrotBlock.func_149691_a(6, 0));
	}

	@Test
	public void starInfusedBlockGivesLightAndTenParticlesInsideItself()
	{
		// Expects a light value of 15; the delta of 0 demands an exact match.
		assertEquals(15F, starBlock.field_149784_t, 0F);
		World world = new World();
		// A negative Y still requires each particle to lie between -5 and -4.
		starBlock.func_149734_b(world, 4, -5, 6, new Random(1));
		assertEquals(10, world.particles.size());
		for (List<Object> particle : world.particles)
		{
			assertEquals("depthsuspend", particle.get(0));
			assertInside((Double) particle.get(1), 4);
			assertInside((Double) particle.get(2), -5);
			assertInside((Double) particle.get(3), 6);
		}
	}

	@Test
	public void paxelMinesEverythingFastAndWearsOnEachUse()
	{
		Item paxel = mcreator_starInfusedCarrotPaxel.block;
		ItemStack stack = new ItemStack(paxel, 1);
		assertEquals(4000, paxel.field_77699_b);
		assertEquals(25F, paxel.func_150893_a(stack, ore), 0F);
		assertTrue(paxel.func_150897_b(ore));
		// func_77644_a, called with null entities, returns true and adds one to the stack's
		// field_77991_e. func_150894_a, for a mined block, adds another, so the value reads 1 and
		// then 2.
		assertTrue(paxel.func_77644_a(stack, null, null));
		assertEquals(1, stack.field_77991_e);
		assertTrue(paxel.func_150894_a(stack, new World(), starBlock, 0, 0, 0, null));
		assertEquals(2, stack.field_77991_e);
		assertTrue(paxel.func_77662_d());
		assertEquals(2, paxel.func_77619_b());
	}

	@Test
	public void registeredFuelHandlerBurnsNoneOfTheModsItems()
	{
		// Exactly one fuel handler, the mod itself, is registered, because load ran once.
		assertEquals(Arrays.<IFuelHandler>asList(mod), GameRegistry.fuelHandlers);
		// The mod's summed burn time must be 0 for a stack of every registered item, and then of
		// every registered block.
		for (String name : Item.field_150901_e.func_148742_b())
			assertEquals(0, mod.getBurnTime(new ItemStack((Item) Item.field_150901_e.func_82594_a(name), 1)));
		for (String name : Block.field_149771_c.func_148742_b())
			assertEquals(0, mod.getBurnTime(new ItemStack((Block) Block.field_149771_c.func_82594_a(name), 1)));
	}

	/** Generates the chunk, its Y 0-127 filled with ground, and answers the blocks put in the ground. */
	static Map<List<Integer>, Block> generate(int dimension, int chunkX, int chunkZ, Block ground)
	{
		// Each call uses a fresh World, so earlier chunks leave nothing behind.
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					world.blocks.put(Arrays.asList(chunkX * 16 + x, y, chunkZ * 16 + z), ground);
		// Chunk coordinates go in unscaled because the mod multiplies them by 16 itself; the fixed
		// seed makes the placed count repeatable.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(7), chunkX, chunkZ, world, null, null);
		// Removing through the values view drops every mapping whose block is the ground, leaving
		// only what the generators put in its place.
		world.blocks.values().removeAll(Arrays.asList(ground));
		return world.blocks;
	}

	static void assertInChunk(List<Integer> position, int chunkX, int chunkZ)
	{
		// floorDiv keeps negative coordinates in the right chunk: X -17 gives -2, where -17 / 16
		// would give -1.
		assertEquals(chunkX, Math.floorDiv(position.get(0), 16));
		assertEquals(chunkZ, Math.floorDiv(position.get(2), 16));
	}

	static void assertInside(double coordinate, int block)
	{
		// The range is half-open: 4.0 counts as inside block 4, but 5.0 does not.
		assertTrue(coordinate >= block && coordinate < block + 1);
	}

	static Object what(ItemStack stack)
	{
		// A recipe's stack holds either a block or an item; this answers whichever one is set, so
		// both can be compared by identity.
		return stack.block != null ? stack.block : stack.field_151002_e;
	}

	/** The nine slots are read row by row; a key with no ingredient leaves its slot empty. */
	static void assertRecipe(Object output, Object... slots)
	{
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (what(recipe.output) == output)
			{
				List<Object> grid = new ArrayList<Object>();
				for (String row : recipe.pattern)
					for (char key : row.toCharArray())
						grid.add(recipe.keys.containsKey(key) ? what(recipe.keys.get(key)) : null);
				assertEquals(Arrays.asList(slots), grid);
				// Every recipe must make a single item.
				assertEquals(1, recipe.output.field_77994_a);
				return;
			}
		fail("no recipe makes " + output);
	}

	static void assertSides(Block block, IIconRegister register, Map<String, IIcon> icons, String... textures)
	{
		// Icons must be registered before any side is asked for, since the block answers with
		// icons obtained from the register; metadata is 0 throughout.
		block.func_149651_a(register);
		for (int side = 0; side < 6; side++)
			assertSame(icons.get(textures[side]), block.func_149691_a(side, 0));
	}
}
