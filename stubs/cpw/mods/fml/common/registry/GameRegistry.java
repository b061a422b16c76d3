// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: keeps all it is handed in plain lists.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** Registered blocks by name. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Shaped recipes: output, then the nine cells of the 3x3 grid, row by row (null where empty). */
	public static final List<List<ItemStack>> recipes = new ArrayList<List<ItemStack>>();
	/** Smelting: input block, output stack, experience. */
	public static final List<List<Object>> smelting = new ArrayList<List<Object>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name) {
		// This stub only records the name; Forge's registerBlock also assigns an id and registers
		// an item form of the block.
		blocks.put(name, block);
		return block;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(Arrays.<Object>asList(input, output, xp));
	}

	/** Pattern rows, then char/ItemStack pairs; a pattern character with no key is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		List<ItemStack> recipe = new ArrayList<ItemStack>(Arrays.asList(new ItemStack[10]));
		recipe.set(0, output);
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				recipe.set(1 + row * 3 + column, keys.get(pattern.charAt(column)));
			}
		}
		recipes.add(recipe);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here, whereas Forge runs generators in order of it.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
