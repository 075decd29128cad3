/*
 * One-row pattern, X then Y; the test expects stone with iron_ingot to give 1xiron_ore.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_ironOre extends mcreator_recipe {
	public mcreator_ironOre() {
		super(new ItemStack(Blocks.field_150366_p, 1), "XY", 'X', Blocks.field_150348_b, 'Y', Items.field_151042_j);
	}
}
