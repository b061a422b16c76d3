// Stand-in for Minecraft's net.minecraft.potion.PotionHelper. Not a constant, so that the mod reads the
// game's own string at run time.
package net.minecraft.potion;

public class PotionHelper {

	/** A brewing effect string. */
	public static String field_82818_l = "brewing effect";
}
