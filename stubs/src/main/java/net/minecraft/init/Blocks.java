// Stand-in for the Minecraft 1.7.10 class net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Plain named objects here; the game fetches each one from its block registry.
	 */
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150362_t = new Block("leaves");
	public static final Block field_150424_aL = new Block("netherrack");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150368_y = new Block("lapis_block");
}
