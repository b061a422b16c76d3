// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** The Item, or the Block that the stack holds. */
	public final Object item;
	public int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.stackSize = size;
	}

	public ItemStack(Block block, int size) {
		// Minecraft keeps the block's Item.
		this.item = block;
		this.stackSize = size;
	}

	public String toString() {
		return stackSize + " x " + item;
	}
}
