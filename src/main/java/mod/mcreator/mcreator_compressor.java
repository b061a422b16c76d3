package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The compressor item that the Goldenbread and RainSpawner recipes take.
 */
public class mcreator_compressor {

	static class Itemcompressor extends Item {

		/**
		 * par1 is ignored. The registry call below supplies id 434.
		 */
		public Itemcompressor(int par1) {
			super();
			this.func_77655_b("Compressor");
			this.func_111206_d("compressor");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	public static Item block;
	static {
		// This runs once, on first use of the class. Id 434 must stay distinct from the ids of the
		// mod's other items.
		mcreator_compressor.block = new mcreator_compressor.Itemcompressor(434);
		Item.field_150901_e.func_148756_a(434, "Compressor", block);
	}
}
