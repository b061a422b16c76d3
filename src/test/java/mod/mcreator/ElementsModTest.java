/*
 * Loads ElementsMod once through Loader.load, then checks what that load left in the shared static
 * registries and how the registered ores and items behave when placed, ticked, mined, eaten or
 * shown. No test clears those registries, so every expectation assumes exactly one load. The
 * generate and recipe helpers turn a generated chunk and a stored recipe into values that compare
 * directly.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the mod, run on the mod as the host example loads it: pre-init, init, server starting.
 */
class ElementsModTest {

	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; a second load would append again to GameRegistry's recipe,
		// smelting, generator and fuel lists and break their size checks.
		mod = Loader.load("mod.mcreator.ElementsMod");
	}

	static Block block(int id) {
		return (Block) Block.field_149771_c.objects.get(id);
	}

	static Item item(int id) {
		return (Item) Item.field_150901_e.objects.get(id);
	}

	@Test
	void loadRegistersBlocksItemsAndInstances() {
		assertEquals("{185=Waterore, 186=FireOre, 187=EarthOre, 188=Lightningore}", Block.field_149771_c.names.toString());
		assertEquals("{429=Fireshard, 430=WaterShard, 431=EarthShard, 433=Lightningbolt, 434=Compressor, "
				+ "435=StaffBinder, 439=Goldenbread, 440=RainSpawner}", Item.field_150901_e.names.toString());
		// GameRegistry.blocks keeps insertion order, so this is the order the blocks were
		// registered in. It is not id order, where Waterore comes first at 185.
		assertEquals(Arrays.asList("EarthOre", "FireOre", "Lightningore", "Waterore"),
				new ArrayList<String>(GameRegistry.blocks.keySet()));
		for (int id = 185; id <= 188; id++) {
			assertSame(block(id), GameRegistry.blocks.get(Block.field_149771_c.names.get(id)));
			assertEquals("pickaxe", block(id).harvestTool);
			// Level 3 only for 188, Lightningore; 1 for the other three ores.
			assertEquals(id == 188 ? 3 : 1, block(id).harvestLevel);
		}
		for (Object instance : new Object[] { mcreator_earthOre.instance, mcreator_earthShard.instance,
				mcreator_fireOre.instance, mcreator_fireshard.instance, mcreator_goldenbread.instance,
				mcreator_lightningbolt.instance, mcreator_lightningore.instance, mcreator_rainSpawner.instance,
				mcreator_staffBinder.instance, mcreator_waterShard.instance, mcreator_waterore.instance }) {
			assertSame(mod, instance);
		}
	}

	/**
	 * The index order here (earth, fire, lightning, water) is the order of every per-ore array
	 * below, and of the particle names and counts.
	 */
	static final List<Block> ores = Arrays.<Block>asList(mcreator_earthOre.block, mcreator_fireOre.block,
			mcreator_lightningore.block, mcreator_waterore.block);

	/** Counts the ores generated in one chunk, checking each lies in its column and height range. */
	static String generate(int dimension, int chunkX, int chunkZ) {
		// Example: index 2, the lightning ore, must lie at y 9..54 in veins of 6, while the earth
		// ore takes y 4..127 in veins of 8.
		int[] counts = new int[4], lowest = { 4, 12, 9, 13 }, highest = { 127, 127, 54, 127 }, veins = { 8, 6, 6, 6 };
		// Each placed entry is read as x, y, z, block, vein size.
		for (List<Object> placed : Loader.generate(dimension, chunkX, chunkZ).blocks) {
			int x = (Integer) placed.get(0), y = (Integer) placed.get(1), z = (Integer) placed.get(2);
			// A block not in ores gives -1, and the array reads then throw, failing the test.
			int ore = ores.indexOf(placed.get(3));
			assertTrue(x >= chunkX * 16 && x < chunkX * 16 + 16 && z >= chunkZ * 16 && z < chunkZ * 16 + 16, "" + placed);
			assertTrue(y >= lowest[ore] && y <= highest[ore], "" + placed);
			assertEquals(veins[ore], placed.get(4));
			counts[ore]++;
		}
		return Arrays.toString(counts);
	}

	@Test
	void worldGeneratorPlacesOresInTheChunkByDimension() {
		assertEquals(1, GameRegistry.worldGenerators.size());
		// Loader seeds the Random with chunkX * 31 + chunkZ, so chunk 3,-2 always uses seed 91 and
		// chunk -1,4 seed -27. Dimension 1 gets nothing because ElementsMod generates only for -1
		// and 0.
		assertEquals("[10, 5, 9, 8]", generate(0, 3, -2));
		assertEquals("[0, 5, 9, 0]", generate(-1, -1, 4));
		assertEquals("[0, 0, 0, 0]", generate(1, 0, 0));
	}

	@Test
	void oresDropTheirShards() {
		Random random = new Random(1);
		assertSame(mcreator_earthShard.block, mcreator_earthOre.block.func_149650_a(0, random, 0));
		assertSame(mcreator_fireshard.block, mcreator_fireOre.block.func_149650_a(0, random, 0));
		assertSame(mcreator_lightningbolt.block, mcreator_lightningore.block.func_149650_a(0, random, 0));
		assertSame(mcreator_waterShard.block, mcreator_waterore.block.func_149650_a(0, random, 0));
		// Lightning ore drops 5, the others 3, each checked on draws from the one seeded Random.
		assertEquals(3, mcreator_earthOre.block.func_149745_a(random));
		assertEquals(3, mcreator_fireOre.block.func_149745_a(random));
		assertEquals(5, mcreator_lightningore.block.func_149745_a(random));
		assertEquals(3, mcreator_waterore.block.func_149745_a(random));
	}

	@Test
	void oresSmeltIntoOneShard() {
		List<String> smelting = new ArrayList<String>();
		for (List<Object> recipe : GameRegistry.smelting) {
			smelting.add(recipe.toString());
		}
		assertEquals(Arrays.asList("[EarthOre, 1 x EarthShard, 1.0]", "[FireOre, 1 x Fireshard, 1.0]",
				"[Lightningore, 1 x Lightningbolt, 1.0]", "[Waterore, 1 x WaterShard, 1.0]"), smelting);
	}

	/** The output and the nine cells of the recipe that makes this item. */
	static Object[] recipe(Item output) {
		// Takes the first recipe whose output is this item and returns its stack size followed by
		// the nine cells, or null if none matches.
		for (List<ItemStack> recipe : GameRegistry.recipes) {
			if (recipe.get(0).item == output) {
				Object[] cells = new Object[10];
				cells[0] = recipe.get(0).stackSize;
				for (int i = 1; i < 10; i++) {
					cells[i] = recipe.get(i) == null ? null : recipe.get(i).item;
				}
				return cells;
			}
		}
		return null;
	}

	@Test
	void shapedRecipesFillTheirCells() {
		Item rod = Items.field_151072_bj, gold = Items.field_151043_k, stick = Items.field_151055_y;
		Item seeds = Items.field_151014_N, water = Items.field_151131_as, compressor = mcreator_compressor.block;
		assertEquals(4, GameRegistry.recipes.size());
		// Example: the lightningbolt recipe makes 2, with rod top right, gold in the centre, blaze
		// powder middle right and rod bottom middle.
		assertArrayEquals(new Object[] { 2, null, null, rod, null, gold, Items.field_151065_br, null, rod, null },
				recipe(mcreator_lightningbolt.block));
		assertArrayEquals(new Object[] { 4, stick, null, stick, null, Blocks.field_150344_f, null, stick, null, stick },
				recipe(mcreator_staffBinder.block));
		assertArrayEquals(new Object[] { 3, gold, compressor, gold, gold, Items.field_151025_P, gold, gold, gold, gold },
				recipe(mcreator_goldenbread.block));
		assertArrayEquals(new Object[] { 3, null, compressor, null, seeds, seeds, seeds, water, water, water },
				recipe(mcreator_rainSpawner.block));
	}

	@Test
	void shardsGoIntoTheLootThatChestsAreFilledFrom() {
		// Each loot category holds one shard with its stack range and weight, for example 5 to 15
		// Lightningbolt at weight 9 in mineshaftCorridor.
		assertEquals("{dungeonChest=[3-9 EarthShard, weight 6], villageBlacksmith=[1-7 Fireshard, weight 8], "
				+ "mineshaftCorridor=[5-15 Lightningbolt, weight 9], pyramidDesertyChest=[2-10 WaterShard, weight 7]}",
				ChestGenHooks.categories.toString());
	}

	@Test
	void placingAnOreSetsItsFacingFromTheNearestPlayerAndSchedulesAnUpdate() {
		// The far player stands at x 100 facing yaw 180; the near one stays at the origin, and
		// only its yaw changes between placements.
		EntityPlayer near = new EntityPlayer(), far = new EntityPlayer();
		far.field_70165_t = 100;
		far.field_70177_z = 180;
		for (Block ore : GameRegistry.blocks.values()) {
			World world = new World(0);
			// This first placement has no players in the world: it records no facing but still
			// schedules an update.
			ore.func_149726_b(world, 1, 2, 3);
			world.field_73010_i.addAll(Arrays.asList(far, near));
			near.field_70177_z = 100;
			ore.func_149726_b(world, 1, 2, 3);
			near.field_70177_z = -100;
			ore.func_149726_b(world, 1, 2, 3);
			// Yaw 100 gives facing 1 and yaw -100 facing 3, both taken from the near player; each
			// entry is x, y, z, facing, then 2.
			assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, 1, 2), Arrays.asList(1, 2, 3, 3, 2)), world.metadata, "" + ore);
			assertEquals(Collections.nCopies(3, Arrays.<Object>asList(1, 2, 3, ore, 10)), world.updates);
			assertEquals(0, ore.func_149748_c(world, 1, 2, 3, 0));
			assertEquals(ore == mcreator_lightningore.block, ore.func_149744_f());
		}
	}

	@Test
	void oresSpawnTheirParticlesInsideTheBlock() {
		List<String> names = Arrays.asList("smoke", "dripLava", "townaura", "dripWater");
		int[] counts = { 5, 4, 5, 4 };
		for (Block ore : GameRegistry.blocks.values()) {
			World world = new World(0);
			ore.func_149734_b(world, 1, 2, 3, new Random(2));
			assertEquals(counts[ores.indexOf(ore)], world.particles.size());
			for (List<Object> particle : world.particles) {
				assertEquals(names.get(ores.indexOf(ore)), particle.get(0));
				for (int axis = 1; axis <= 3; axis++) {
					double position = (Double) particle.get(axis), velocity = (Double) particle.get(axis + 3);
					// The bound axis..axis+1 works only because the block sits at 1,2,3, so each
					// axis number equals its coordinate; moving the block means changing these
					// bounds.
					assertTrue(position >= axis && position < axis + 1 && velocity >= -0.25 && velocity < 0.25, "" + particle);
				}
			}
		}
	}

	@Test
	void eatingARainSpawnerHasTheRunningServerRunWeatherRain() {
		ItemFood rainSpawner = (ItemFood) item(440);
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(rainSpawner, 2);
		MinecraftServer server = MinecraftServer.func_71276_C();
		// Eating returns the same stack and, with a server running, has it run weather rain for
		// the player.
		assertSame(stack, rainSpawner.func_77654_b(stack, new World(0), player));
		assertEquals(Arrays.asList(Arrays.asList(player, "weather rain")), server.commands);
		// With no running server a second meal must not throw or run a command; the finally
		// restores the shared server for later tests.
		MinecraftServer.running = null;
		try {
			rainSpawner.func_77654_b(stack, new World(0), player);
		} finally {
			MinecraftServer.running = server;
		}
		assertEquals(0, stack.stackSize);
		assertEquals(1, server.commands.size());
		assertEquals(6, rainSpawner.healAmount);
		assertEquals(0.3f, rainSpawner.saturation);
	}

	@Test
	void lightningboltAddsItsTooltipLine() {
		List<String> lines = new ArrayList<String>();
		item(433).func_77624_a(new ItemStack(item(433)), new EntityPlayer(), lines, false);
		assertEquals(Arrays.asList("You are Zues!"), lines);
	}

	@Test
	void everyBlockAndItemHasAShippedTextureAndADisplayName() {
		String lang = new Scanner(getClass().getResourceAsStream("/assets/minecraft/lang/en_US.lang"), "UTF-8")
				.useDelimiter("\\A").next();
		for (Object block : Block.field_149771_c.objects.values()) {
			for (int side = 0; side < 6; side++) {
				// Block's own func_149691_a returns null, so each block must give an icon for all
				// six sides at meta 0.
				assertNotNull(((Block) block).func_149691_a(side, 0), block + " side " + side);
			}
			assertTrue(lang.contains("tile." + block + ".name="), "" + block);
		}
		for (Object item : Item.field_150901_e.objects.values()) {
			// Loader.textures returns null when the item's png is missing from the items texture
			// folder.
			assertNotNull(Loader.textures("items").func_94245_a(((Item) item).textureName), "" + item);
			assertTrue(lang.contains("item." + item + ".name="), "" + item);
		}
	}

	@Test
	void noModItemBurns() {
		// The mod object must be the only fuel handler, so its getBurnTime chain is the one
		// queried.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		for (Object item : Item.field_150901_e.objects.values()) {
			assertEquals(0, fuel.getBurnTime(new ItemStack((Item) item)));
		}
		for (Object block : Block.field_149771_c.objects.values()) {
			assertEquals(0, fuel.getBurnTime(new ItemStack((Block) block, 1)));
		}
	}
}
