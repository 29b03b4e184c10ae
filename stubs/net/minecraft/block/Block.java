// Stand-in for the game's net.minecraft.block.Block (Minecraft 1.7.10): the few blocks that the mod names, by id and name.
package net.minecraft.block;

import net.minecraft.util.RegistryNamespaced;

public class Block {
	/** blockRegistry */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	static {
		// Only these four blocks exist in this stub; the game registers all of its blocks.
		field_149771_c.func_148756_a(0, "air", new Block());
		field_149771_c.func_148756_a(42, "iron_block", new Block());
		field_149771_c.func_148756_a(51, "fire", new Block());
		field_149771_c.func_148756_a(57, "diamond_block", new Block());
	}

	/** getBlockById */
	public static Block func_149729_e(int id) {
		return (Block) field_149771_c.func_148754_a(id);
	}
}
