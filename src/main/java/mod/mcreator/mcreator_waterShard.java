/*
 * Defines a registered item that is obtained from the water ore block and from generated chests.
 * The static initializer builds it with 430 and registers it under that key as "WaterShard". load
 * then adds a smelting recipe from mcreator_waterore.block and a chest loot entry, and the other
 * hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_waterShard {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemwaterShard extends Item {

		public ItemwaterShard(int par1) {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("WaterShard");
			this.func_111206_d("Waters");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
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
		mcreator_waterShard.block = new mcreator_waterShard.ItemwaterShard(430);
		Item.field_150901_e.func_148756_a(430, "WaterShard", block);
	}

	public void load() {
		// Reading mcreator_waterore.block runs that class's static initializer if it has not run
		// yet, so the input is set whatever the load order; smelting gives one shard and 1
		// experience.
		GameRegistry.addSmelting(mcreator_waterore.block, new ItemStack(block), 1);
		// The entry gives stacks of 2 to 10 shards at weight 7 in the "pyramidDesertyChest"
		// category.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(
				new WeightedRandomChestContent(new ItemStack(mcreator_waterShard.block), 2, 10, 7));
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
