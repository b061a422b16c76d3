// Stand-in for Forge's net.minecraftforge.common.ChestGenHooks: one loot set per chest category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

	/** The loot sets that chests are filled from, by category. */
	public static final Map<String, ChestGenHooks> categories = new LinkedHashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	private ChestGenHooks() {
	}

	/** The one loot set of the category, made on first use. */
	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category)) {
			categories.put(category, new ChestGenHooks());
		}
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public String toString() {
		return contents.toString();
	}
}
