// Stand-in for FML's cpw.mods.fml.common.Loader, and the host example: as Forge does, it creates the @Mod
// class named on its command line, fires its lifecycle events, registers the block icons, starts a
// server, has the world generators generate chunk 0,0 of a surface and a Nether world, and prints what
// the host then holds.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {

	/** Loads the mod: pre-init, init, block icons, then a server starts and server-starting fires. */
	public static Object load(String modClass) throws Exception {
		Object mod = Class.forName(modClass).getDeclaredConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		for (Object block : Block.field_149771_c.objects.values()) {
			((Block) block).func_149651_a(textures("blocks"));
		}
		new MinecraftServer();
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Calls each @Mod.EventHandler method of the mod that takes this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** An icon register of one texture folder (blocks or items): null for a texture the jar lacks. */
	public static IIconRegister textures(final String folder) {
		return new IIconRegister() {
			public IIcon func_94245_a(String textureName) {
				String path = "/assets/minecraft/textures/" + folder + "/" + textureName + ".png";
				return Loader.class.getResource(path) == null ? null : new IIcon() {
				};
			}
		};
	}

	/** Has every registered world generator generate one chunk of a world of that dimension. */
	public static World generate(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			// Forge seeds each chunk from the world seed, but this stub uses chunkX * 31 + chunkZ
			// alone (chunk 3,-2 gives 91). It also passes null for both chunk providers.
			generator.generate(new Random(chunkX * 31L + chunkZ), chunkX, chunkZ, world, null, null);
		}
		return world;
	}

	public static void main(String[] args) throws Exception {
		Mod info = Class.forName(args[0]).getAnnotation(Mod.class);
		load(args[0]);
		System.out.println("Loaded " + info.modid() + " " + info.version());
		for (Map.Entry<Integer, Object> block : Block.field_149771_c.objects.entrySet()) {
			Block value = (Block) block.getValue();
			System.out.println("block " + block.getKey() + " " + Block.field_149771_c.names.get(block.getKey())
					+ ", harvest " + value.harvestTool + " " + value.harvestLevel);
		}
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.objects.entrySet()) {
			System.out.println("item " + item.getKey() + " " + Item.field_150901_e.names.get(item.getKey()));
		}
		for (List<ItemStack> recipe : GameRegistry.recipes) {
			System.out.println("crafting " + recipe.get(0) + " from " + recipe.subList(1, 4) + " "
					+ recipe.subList(4, 7) + " " + recipe.subList(7, 10));
		}
		for (List<Object> smelting : GameRegistry.smelting) {
			System.out.println("smelting " + smelting.get(0) + " to " + smelting.get(1) + ", " + smelting.get(2) + " xp");
		}
		for (Map.Entry<String, ChestGenHooks> category : ChestGenHooks.categories.entrySet()) {
			System.out.println("loot " + category.getKey() + ": " + category.getValue());
		}
		print("surface", generate(0, 0, 0));
		print("Nether", generate(-1, 0, 0));
	}

	private static void print(String name, World world) {
		for (List<Object> block : world.blocks) {
			System.out.println(name + " chunk 0,0: " + block.get(3) + " vein " + block.get(4) + " at "
					+ block.subList(0, 3));
		}
	}
}
