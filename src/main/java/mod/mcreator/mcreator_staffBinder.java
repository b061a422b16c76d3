/*
 * Defines a plain registered item and a shaped recipe that yields four of it. The static
 * initializer builds the single instance with 435 and registers it under that same key as
 * "StaffBinder". The constructor sets the item's name, texture, creative tab and stack size, and
 * the overrides return fixed values. Among the hooks, only load does any work.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_staffBinder {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemstaffBinder extends Item {

		public ItemstaffBinder(int par1) {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("StaffBinder");
			this.func_111206_d("binder");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			// Each override returns a constant regardless of input: 0 here and in func_77626_a,
			// and 1 from getStrVsBlock.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}
	}

	public static Item block;
	static {
		mcreator_staffBinder.block = new mcreator_staffBinder.ItemstaffBinder(435);
		Item.field_150901_e.func_148756_a(435, "StaffBinder", block);
	}

	public void load() {
		// Four items result: the four corners take Items.field_151055_y and the centre takes
		// Blocks.field_150344_f.
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[] { "0X2", "X4X", "6X8", '0',
						new ItemStack(Items.field_151055_y, 1), '2',
						new ItemStack(Items.field_151055_y, 1), '4',
						new ItemStack(Blocks.field_150344_f, 1), '6',
						new ItemStack(Items.field_151055_y, 1), '8',
						new ItemStack(Items.field_151055_y, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;
}
