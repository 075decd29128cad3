// Stand-in for Minecraft.
package net.minecraft.init;

/**
 * Strings here, not Item objects.
 */
public class Items {
	public static final String field_151042_j = "iron_ingot";
	public static final String field_151043_k = "gold_ingot";
	public static final String field_151044_h = "coal";
	public static final String field_151045_i = "diamond";
	public static final String field_151131_as = "water_bucket";
}
