// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Made unregistered here; Minecraft takes each from the item registry.
	 */
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
