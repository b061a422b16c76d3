// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod's recipes and ore veins take.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150344_f = new Block(Material.field_151578_c) {
	}.func_149663_c("planks");

	/** Netherrack, the Nether's stone. */
	public static final Block field_150424_aL = new Block(Material.field_151578_c) {
	}.func_149663_c("netherrack");
}
