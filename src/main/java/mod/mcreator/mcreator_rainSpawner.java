/*
 * Defines an edible item that issues the server command "weather rain" once eaten, along with a
 * shaped recipe that makes three of it. The static initializer creates the item with constructor
 * arguments 6, 0.3f and false, caps its stack at 64 and registers it under key 440 as
 * "RainSpawner". Of the hooks, only load does any work, adding the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_rainSpawner {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		// Starts rain through the server command handler once eaten.
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// The parameter is already typed EntityPlayer, so this test only rules out a null
			// entity.
			if ((entity) instanceof EntityPlayer) {
				MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				// When no server instance is available the command is skipped, which leaves only
				// the effect of the superclass call.
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(entity, "weather rain");
			}
		}
	}

	public static Item block;
	static {
		block = (new mcreator_rainSpawner.BlockCustomFood(6, 0.3f, false)).func_77655_b("RainSpawner")
				.func_111206_d("Rainseeds");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(440, "RainSpawner", block);
	}

	public void load() {
		// The recipe yields 3 items: one mcreator_compressor block at top middle, three
		// Items.field_151014_N across the middle row, and three Items.field_151131_as across the
		// bottom row.
		GameRegistry.addRecipe(new ItemStack(block, 3),
				new Object[] { "X1X", "345", "678", '1', new ItemStack(mcreator_compressor.block, 1),
						'3', new ItemStack(Items.field_151014_N, 1), '4',
						new ItemStack(Items.field_151014_N, 1), '5',
						new ItemStack(Items.field_151014_N, 1), '6',
						new ItemStack(Items.field_151131_as, 1), '7',
						new ItemStack(Items.field_151131_as, 1), '8',
						new ItemStack(Items.field_151131_as, 1) });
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
