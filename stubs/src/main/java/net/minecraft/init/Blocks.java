// Stand-in for Minecraft.
package net.minecraft.init;

/**
 * Fields are name strings here, not Block objects as in Minecraft.
 */
public class Blocks {
	public static final String field_150348_b = "stone";
	public static final String field_150347_e = "cobblestone";
	public static final String field_150351_n = "gravel";
	public static final String field_150354_m = "sand";
	public static final String field_150435_aG = "clay";
	public static final String field_150366_p = "iron_ore";
	public static final String field_150352_o = "gold_ore";
	public static final String field_150365_q = "coal_ore";
	public static final String field_150482_ag = "diamond_ore";
}
