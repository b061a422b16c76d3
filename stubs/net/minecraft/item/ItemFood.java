// Stand-in for Minecraft's net.minecraft.item.ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** Runs when a player has eaten it. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** The end of eating: uses up one of the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Unlike Minecraft, no hunger restored, no sound.
		stack.stackSize--;
		func_77849_c(stack, world, player);
		return stack;
	}
}
