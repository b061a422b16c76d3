// Stand-in for Minecraft's net.minecraft.block.BlockFalling, a block that falls; the stand-in lets nothing fall.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}
}
