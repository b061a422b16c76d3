// Stand-in for Minecraft's net.minecraft.block.Block (with Forge's setHarvestLevel): keeps what its
// setters are handed; its hooks do what a plain block does.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	/** The block registry. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** Step sounds: stone and metal. */
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149767_g = new SoundType();

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public int lightOpacity;
	public String name;
	public String textureName;
	public SoundType stepSound;
	public CreativeTabs tab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Block added to the world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Weak power. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** Icon of a side. */
	public IIcon func_149691_a(int side, int meta) {
		// Always null in this stub, while Minecraft's Block returns the icon that its default icon
		// registration loads from the texture name.
		return null;
	}

	/** Register icons. */
	public void func_149651_a(IIconRegister register) {
	}

	/** Random display tick. */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** Render type. */
	public int func_149645_b() {
		return 0;
	}

	/** Tick rate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** Quantity dropped. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** Item dropped. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Null here; Minecraft's Block drops the item form of itself by default.
		return null;
	}

	/** Can provide power. */
	public boolean func_149744_f() {
		return false;
	}

	public String toString() {
		return name;
	}

	public static class SoundType {
	}
}
