/*
 * Entry point of the mod: it keeps eleven element objects and passes each Forge callback to them
 * one by one in a fixed order, earthOre first and waterore last. Pre-init first points every
 * element class's static instance at this object, then runs all preInit calls, then all
 * registerRenderers calls. Init registers this object as fuel handler and world generator before
 * the load calls. A fuel query ends at the first element that claims the stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads. It holds one instance of each element and hands every lifecycle event,
 * world generation call and fuel query on to them.
 */
@Mod(modid = ElementsMod.MODID, version = ElementsMod.VERSION)
public class ElementsMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "elements";
	public static final String VERSION = "1.0";

	/**
	 * Built when Forge constructs the mod, so each element exists before any event arrives.
	 * mcreator_compressor has no field here; its item is registered by that class's static
	 * initializer the first time the class is used.
	 */
	mcreator_earthOre earthOre = new mcreator_earthOre();
	mcreator_earthShard earthShard = new mcreator_earthShard();
	mcreator_fireOre fireOre = new mcreator_fireOre();
	mcreator_fireshard fireshard = new mcreator_fireshard();
	mcreator_goldenbread goldenbread = new mcreator_goldenbread();
	mcreator_lightningbolt lightningbolt = new mcreator_lightningbolt();
	mcreator_lightningore lightningore = new mcreator_lightningore();
	mcreator_rainSpawner rainSpawner = new mcreator_rainSpawner();
	mcreator_staffBinder staffBinder = new mcreator_staffBinder();
	mcreator_waterShard waterShard = new mcreator_waterShard();
	mcreator_waterore waterore = new mcreator_waterore();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that gives a burn time other than 0 decides.
		int burnTime = earthOre.addFuel(fuel);
		// A negative burn time also counts as a claim and ends the chain. When no element claims
		// the stack the result is 0, which the fuel check in the test expects for every mod item
		// and block.
		if (burnTime == 0)
			burnTime = earthShard.addFuel(fuel);
		if (burnTime == 0)
			burnTime = fireOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = fireshard.addFuel(fuel);
		if (burnTime == 0)
			burnTime = goldenbread.addFuel(fuel);
		if (burnTime == 0)
			burnTime = lightningbolt.addFuel(fuel);
		if (burnTime == 0)
			burnTime = lightningore.addFuel(fuel);
		if (burnTime == 0)
			burnTime = rainSpawner.addFuel(fuel);
		if (burnTime == 0)
			burnTime = staffBinder.addFuel(fuel);
		if (burnTime == 0)
			burnTime = waterShard.addFuel(fuel);
		if (burnTime == 0)
			burnTime = waterore.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements add 0-15 to what they are given, so they take block coordinates.
		chunkX = chunkX * 16;
		// Example: chunk 3,-2 becomes 48,-32, and the elements then pick x in 48..63 and z in
		// -32..-17.
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the Nether pass and 0 the surface pass; any other id, such as 1, gets
		// neither, so its chunks receive no ores. All elements draw from the one Random in this
		// order, so reordering the calls can move where later elements place ore for a given seed.
		if (world.field_73011_w.field_76574_g == -1) {
			earthOre.generateNether(world, random, chunkX, chunkZ);
			earthShard.generateNether(world, random, chunkX, chunkZ);
			fireOre.generateNether(world, random, chunkX, chunkZ);
			fireshard.generateNether(world, random, chunkX, chunkZ);
			goldenbread.generateNether(world, random, chunkX, chunkZ);
			lightningbolt.generateNether(world, random, chunkX, chunkZ);
			lightningore.generateNether(world, random, chunkX, chunkZ);
			rainSpawner.generateNether(world, random, chunkX, chunkZ);
			staffBinder.generateNether(world, random, chunkX, chunkZ);
			waterShard.generateNether(world, random, chunkX, chunkZ);
			waterore.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			earthOre.generateSurface(world, random, chunkX, chunkZ);
			earthShard.generateSurface(world, random, chunkX, chunkZ);
			fireOre.generateSurface(world, random, chunkX, chunkZ);
			fireshard.generateSurface(world, random, chunkX, chunkZ);
			goldenbread.generateSurface(world, random, chunkX, chunkZ);
			lightningbolt.generateSurface(world, random, chunkX, chunkZ);
			lightningore.generateSurface(world, random, chunkX, chunkZ);
			rainSpawner.generateSurface(world, random, chunkX, chunkZ);
			staffBinder.generateSurface(world, random, chunkX, chunkZ);
			waterShard.generateSurface(world, random, chunkX, chunkZ);
			waterore.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		earthOre.serverLoad(event);
		earthShard.serverLoad(event);
		fireOre.serverLoad(event);
		fireshard.serverLoad(event);
		goldenbread.serverLoad(event);
		lightningbolt.serverLoad(event);
		lightningore.serverLoad(event);
		rainSpawner.serverLoad(event);
		staffBinder.serverLoad(event);
		waterShard.serverLoad(event);
		waterore.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element preInit runs, so code reached from an element's preInit can
		// already see the mod through its class's instance field.
		mcreator_earthOre.instance = this;
		mcreator_earthShard.instance = this;
		mcreator_fireOre.instance = this;
		mcreator_fireshard.instance = this;
		mcreator_goldenbread.instance = this;
		mcreator_lightningbolt.instance = this;
		mcreator_lightningore.instance = this;
		mcreator_rainSpawner.instance = this;
		mcreator_staffBinder.instance = this;
		mcreator_waterShard.instance = this;
		mcreator_waterore.instance = this;
		earthOre.preInit(event);
		earthShard.preInit(event);
		fireOre.preInit(event);
		fireshard.preInit(event);
		goldenbread.preInit(event);
		lightningbolt.preInit(event);
		lightningore.preInit(event);
		rainSpawner.preInit(event);
		staffBinder.preInit(event);
		waterShard.preInit(event);
		waterore.preInit(event);
		// Runs only after every element has pre-initialized; moving one of these calls up would
		// run it before later elements' preInit.
		earthOre.registerRenderers();
		earthShard.registerRenderers();
		fireOre.registerRenderers();
		fireshard.registerRenderers();
		goldenbread.registerRenderers();
		lightningbolt.registerRenderers();
		lightningore.registerRenderers();
		rainSpawner.registerRenderers();
		staffBinder.registerRenderers();
		waterShard.registerRenderers();
		waterore.registerRenderers();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering at init means Forge does not call getBurnTime or generate before every
		// element has pre-initialized. The 1 is the generator's weight, which orders it among
		// other world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		earthOre.load();
		earthShard.load();
		fireOre.load();
		fireshard.load();
		goldenbread.load();
		lightningbolt.load();
		lightningore.load();
		rainSpawner.load();
		staffBinder.load();
		waterShard.load();
		waterore.load();
	}
}
