/*
 * One-row pattern, X then Y; the test expects stone with a diamond to give 1xdiamond_ore.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_diamondOre extends mcreator_recipe {
	public mcreator_diamondOre() {
		super(new ItemStack(Blocks.field_150482_ag, 1), "XY", 'X', Blocks.field_150348_b, 'Y', Items.field_151045_i);
	}
}
