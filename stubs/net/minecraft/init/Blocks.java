// Stand-in for the game's net.minecraft.init.Blocks (Minecraft 1.7.10): the blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** air */
	public static final Block field_150350_a = (Block) Block.field_149771_c.func_82594_a("air");
	/** iron_block */
	public static final Block field_150339_S = (Block) Block.field_149771_c.func_82594_a("iron_block");
	/** diamond_block */
	public static final Block field_150484_ah = (Block) Block.field_149771_c.func_82594_a("diamond_block");
}
