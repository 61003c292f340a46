// Stand-in for the Minecraft 1.7.10 class net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Bare items named by hand here; the game takes these from its item registry.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151070_bp = new Item().func_77655_b("spider_eye");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
}
